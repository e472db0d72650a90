/*
 * Loads user details for a selected wallet and exposes them to the UI as state flows.
 * setCurrentWallet records the wallet, then picks either a token-based or an address-based fetch.
 * Each fetch runs in viewModelScope, sets isLoading, calls the API through handleApi and folds the
 * NetworkResult into GetUserDetailsUiState. A login response and an error stay in the state until
 * the UI calls tokenDataConsumed or onErrorShown. saveUserData stores a user for an address in
 * SharedPrefs.
 */
package com.taltalor.app.viewmodel

import androidx.lifecycle.viewModelScope
import com.taltalor.app.SharedPrefs
import com.taltalor.app.entity.Wallet
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.NetworkResult
import com.taltalor.app.retro_utils.handleApi
import com.taltalor.app.ui.compose.uistates.GetUserDetailsUiState
import com.taltalor.app.ui.models.UserUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TapsAuthViewModel : BaseViewModel() {
    private val _getUserInfoState = MutableStateFlow(GetUserDetailsUiState())
    val getUserInfoState = _getUserInfoState.asStateFlow()

    /**
     * Holds the same wallet as _currentWalletUiState. Both fetch functions check it and return
     * early while it is null, so they do nothing before setCurrentWallet runs.
     */
    private var currentWallet: Wallet? = null

    private val _currentWalletUiState = MutableStateFlow<Wallet?>(null)
    val currentWalletUiState: StateFlow<Wallet?> = _currentWalletUiState.asStateFlow()

    fun setCurrentWallet(wallet: Wallet) {
        _currentWalletUiState.value = wallet
        currentWallet = wallet
        // Logged-in users are fetched with their stored token, others by wallet address
        if (SharedPrefs.userLogin(wallet.address)) {
            val sharedPrefsUser =
                SharedPrefs.getUser(currentWallet?.address ?: "")
            val token = sharedPrefsUser?.token ?: ""
            getUserInfoViaToken(token)
        } else
            getUserInfoViaWallet(wallet.address)
    }

    fun getUserInfoViaToken(token:String) {
        viewModelScope.launch {
            if (currentWallet == null) return@launch

            // isLoading is raised before the request, and every result branch below lowers it
            // again.
            _getUserInfoState.update { it.copy(isLoading = true) }

            val result = handleApi { ApiClient.apiService.getUserDetailsViaToken(token) }

            // Error carries the server's message. Exception takes the throwable's message, which
            // can be null and so leave error unset.
            when (result) {
                is NetworkResult.Error ->
                    _getUserInfoState.update {
                        it.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }

                is NetworkResult.Exception ->
                    _getUserInfoState.update {
                        it.copy(
                            isLoading = false,
                            error = result.e.message
                        )
                    }

                is NetworkResult.Success ->
                    _getUserInfoState.update {
                        it.copy(
                            isLoading = false,
                            loginViaTokenResponse = result.data,
                            isUserLoggedIn = true
                        )
                    }
            }
        }
    }

    /**
     * Resets isUserLoggedIn along with the error, but keeps any fetched data and
     * loginViaTokenResponse.
     */
    fun onErrorShown() {
        _getUserInfoState.update {
            it.copy(isLoading = false, error = null, isUserLoggedIn = false)
        }
    }
    private fun getUserInfoViaWallet(walletAddress: String){
        viewModelScope.launch {
            if (currentWallet == null) return@launch

            _getUserInfoState.update { it.copy(isLoading = true) }

            val result = handleApi { ApiClient.apiService.getUserDetails(walletAddress)}

            // Unlike the token path, success here stores data but leaves isUserLoggedIn
            // unchanged.
            when(result){
                is NetworkResult.Error -> _getUserInfoState.update { it.copy(isLoading = false, error = result.message) }
                is NetworkResult.Exception ->  _getUserInfoState.update { it.copy(isLoading = false, error = result.e.message) }
                is NetworkResult.Success ->  _getUserInfoState.update { it.copy(isLoading = false, data = result.data) }
            }
        }
    }

    fun saveUserData(userUi: UserUi, walletAddress: String)
    {
        // Writes only to SharedPrefs. Neither state flow changes, so the UI sees no update from
        // this call.
        SharedPrefs.saveUser(walletAddress, userUi)
    }

    /**
     * Only loginViaTokenResponse is cleared, so a collector does not handle the same login response
     * twice; isUserLoggedIn stays true until onErrorShown.
     */
    fun tokenDataConsumed()
    {
        _getUserInfoState.update {
            it.copy(loginViaTokenResponse = null)
        }
    }

}
