/*
 * Walks NewUserClaimSharedPrefs through its steps. The bonus is available only after both the
 * new-wallet and backup steps, and no longer once claimed.
 */
package com.taltalor.app.sharedprefs

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NewUserClaimSharedPrefsTest {
    @Test
    fun eligibleOnlyAfterTheNewWalletIsBackedUpAndBeforeTheBonusIsClaimed() {
        // A fresh Robolectric application starts with empty preferences, so no step has happened
        // yet.
        assertFalse(NewUserClaimSharedPrefs.isUserEligibleForNewWalletBonus())

        NewUserClaimSharedPrefs.newWalletCreated(true)
        assertFalse(NewUserClaimSharedPrefs.isUserEligibleForNewWalletBonus())

        NewUserClaimSharedPrefs.backUpWalletSuccess()
        assertTrue(NewUserClaimSharedPrefs.isUserEligibleForNewWalletBonus())

        NewUserClaimSharedPrefs.newUserBonusClaimed()
        assertFalse(NewUserClaimSharedPrefs.isUserEligibleForNewWalletBonus())
    }
}
