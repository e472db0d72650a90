package com.taltalor.app.sharedprefs

/**
 * This SharedPref clarifies the eligibility of a newUser to claim mlxc rewards
 */
object NewUserClaimSharedPrefs {
    //flag that indicates new wallet is created.
    private const val NEW_WALLET_CREATED_KEY = "newWalletCreatedKey"
    //flag that indicates the backup of new wallet is done.
    private const val Wallet_BACK_UP_KEY = "backupKey"
    //flag that indicates new user has claimed mlxc.
    private const val NEW_USER_MLXC_CLAIMED = "newUserMlxClaimed"


    /**
     * Unlike the other setters, this one can clear its flag by passing false.
     */
    fun newWalletCreated(isCreatedNewWallet: Boolean) {
        SharedPref.set(NEW_WALLET_CREATED_KEY, isCreatedNewWallet)
    }
    private fun isCreatedNewWallet() = SharedPref.get(NEW_WALLET_CREATED_KEY, false)

    fun backUpWalletSuccess() {
        SharedPref.set(Wallet_BACK_UP_KEY, true)
    }
    private fun isBackupWalletSuccess() = SharedPref.get(Wallet_BACK_UP_KEY, false)


    fun newUserBonusClaimed() {
        SharedPref.set(NEW_USER_MLXC_CLAIMED, true)
    }
    private fun isNewMlxClaimed() = SharedPref.get(NEW_USER_MLXC_CLAIMED,false)


    /**
     * Eligible only once a new wallet was created and backed up, and before the bonus was claimed;
     * any flag never set reads as false.
     */
    fun isUserEligibleForNewWalletBonus() =
        isCreatedNewWallet() && isBackupWalletSuccess() && !isNewMlxClaimed()

    }
