/*
 * Reads the current wallet address from the default preferences and gives the same Wallet to both
 * the auth and tap view models. It then shows the TapSwap Compose screen built from them.
 */
package com.taltalor.app.ui

import android.os.Bundle
import android.preference.PreferenceManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.taltalor.app.entity.Wallet
import com.taltalor.app.ui.compose.ui.TapSwapMainScreen
import com.taltalor.app.viewmodel.TapsAuthViewModel
import com.taltalor.app.viewmodel.TapsViewModel

/**
 * Hosts TapSwap for the current wallet, whose address the wallet part of the app keeps in the
 * default preferences under CURRENT_WALLET_KEY.
 */
class HomeActivity : BaseActivity() {
    /**
     * viewModels() ties both models to this activity, so they survive rotation; onCreate still
     * sets the wallet again on each re-creation.
     */
    private val tapsAuthViewModel: TapsAuthViewModel by viewModels()
    private val tapsViewModel: TapsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no stored address, getString returns null and the Wallet carries a null address.
        val wallet = Wallet(PreferenceManager.getDefaultSharedPreferences(this).getString(CURRENT_WALLET_KEY, null))
        tapsAuthViewModel.setCurrentWallet(wallet)
        tapsViewModel.setCurrentWallet(wallet)
        setContent {
            TapSwapMainScreen(tapsAuthViewModel, tapsViewModel)
        }
    }

    companion object {
        const val CURRENT_WALLET_KEY = "current_account_address"
    }
}
