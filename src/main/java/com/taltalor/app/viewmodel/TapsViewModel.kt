/*
 * Keeps a per-wallet daily tap counter in sync between local storage and the server, and requests
 * referral links. Taps are stored through SharedPrefs, keyed by wallet address, with the formatted
 * date of the day they were counted. When a new day is detected, the stored count is posted under
 * its old date and reset to zero. Each tap raises the count, saves it and compares it with the
 * server's daily limit. setCurrentWallet must be called first: until then the wallet-based methods
 * do nothing, and getUserInfo throws.
 */
package com.taltalor.app.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.taltalor.app.SharedPrefs
import com.taltalor.app.entity.Wallet
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.NetworkResult
import com.taltalor.app.retro_utils.handleApi
import com.taltalor.app.retro_utils.models.GenerateReferralRequest
import com.taltalor.app.retro_utils.models.SaveTapsInfoRequest
import com.taltalor.app.ui.compose.components.DateUtils
import com.taltalor.app.ui.compose.components.toSafeInt
import com.taltalor.app.ui.compose.uistates.GenerateReferralUiState
import com.taltalor.app.ui.compose.uistates.TapsUiState
import com.taltalor.app.ui.models.TapsSaveLocallyModel
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TapsViewModel : BaseViewModel() {

    /**
     * Screen state for the tap counter: the user record, the count, the daily limit, the goal
     * flag, loading and error values, and the referral fields.
     */
    private val _tapsState = MutableStateFlow(TapsUiState())
    var tapsState = _tapsState.asStateFlow()

    /**
     * Separate state for the referral request, so its loading and error values don't affect the
     * tap screen.
     */
    private val _generateReferralUiState = MutableStateFlow(GenerateReferralUiState())
    var generateReferralUiState = _generateReferralUiState.asStateFlow()

    /**
     * Read by every wallet-based method; while this is null they skip their work, and
     * getUserInfo's checkNotNull throws IllegalStateException.
     */
    private var currentWallet: Wallet? = null

    fun setCurrentWallet(wallet: Wallet) {
        this.currentWallet = wallet
    }

    /**
     * Returns the stored count only if it was saved today; otherwise it closes out the previous
     * day. Example: stored {taps=37, date=yesterday} posts 37 under yesterday's date, stores 0
     * under today's date, and returns 0.
     */
    private fun getTapsForToday(context: Context, walletAddress: String): Int {
        val todayTaps = SharedPrefs.getSavedTaps(walletAddress)

        // The dates are compared as formatted strings, so a change of day is seen whenever
        // DateUtils gives a different string for now.
        return if (todayTaps?.date == getTodaysDate()) {
            todayTaps.taps
        } else {
            // A new day: report the previous day's taps and start counting from zero
            val taps = todayTaps?.taps ?: 0
            val date = todayTaps?.date ?: ""
            // postTapsToServer starts its own coroutine and returns at once, so the local reset
            // below doesn't wait for the upload.
            postTapsToServer(taps, date)
            SharedPrefs.saveTaps(
                TapsSaveLocallyModel(
                    taps = 0,
                    date = getTodaysDate(),
                    walletAddress = walletAddress
                )
            )
            0
        }
    }

    /**
     * Overwrites the stored record for this wallet with today's date, so a later getTapsForToday
     * treats this count as current.
     */
    private fun saveTapsForToday(taps: Int, walletAddress: String) {
        val savedTaps = TapsSaveLocallyModel(
            date = getTodaysDate(),
            taps = taps,
            walletAddress = walletAddress
        )
        SharedPrefs.saveTaps(savedTaps)
    }

    /**
     * Shows the local count and user first, so the screen has values before the network call, then
     * asks the server for today's daily limit.
     */
    fun getTapsInfo(context: Context) {
        viewModelScope.launch {
            currentWallet?.let { wallet ->
                val todayTaps = getTapsForToday(context, wallet.address)
                _tapsState.update { currentState ->
                    currentState.copy(
                        userUi = SharedPrefs.getUser(checkNotNull(currentWallet?.address))
                    )
                }
                _tapsState.update { currentState ->
                    currentState.copy(
                        tapsByUser = todayTaps
                    )
                }

                _tapsState.update { currentState ->
                    currentState.copy(
                        isLoading = true
                    )
                }

                val response = handleApi { ApiClient.apiService.getTapsInfo(wallet.address ?: "", getTodaysDate()) }
                when (response) {
                    is NetworkResult.Error -> {
                        // On an API error the local count is kept, and maxTaps stays at its old
                        // value.
                        _tapsState.update { currentState ->
                            currentState.copy(
                                tapUpdateState = false,
                                isLoading = false,
                                error = response.message,
                                tapsByUser = todayTaps
                            )
                        }
                    }

                    is NetworkResult.Exception -> {
                        // Here tapsByUser is left at the value set above rather than being set
                        // again.
                        _tapsState.update { currentState ->
                            currentState.copy(
                                tapUpdateState = false,
                                isLoading = false,
                                error = "Something went wrong"
                            )
                        }
                    }

                    is NetworkResult.Success -> {
                        _tapsState.update { currentState ->
                            currentState.copy(
                                tapUpdateState = true,
                                isLoading = false,
                                maxTaps = response.data.tapsInfoData?.dailyLimit ?: 0,
                                tapsByUser = todayTaps
                            )
                        }
                        // Needed because the limit only arrives now: a count that already met it
                        // would otherwise not be flagged until the next tap.
                        checkGoalAchieved(todayTaps)
                    }
                }
            }
        }
    }

    fun getTodaysDate(): String {
        return DateUtils.getFormattedTime(Date())
    }

    fun onTapClicked(context: Context) {
        viewModelScope.launch {
            currentWallet?.let {
                // update applies the increment to the latest state, then the new value is read
                // back to save it and check the goal.
                _tapsState.update { currentState ->
                    currentState.copy(
                        tapsByUser = currentState.tapsByUser + 1
                    )
                }
                val tapsByUser = _tapsState.value.tapsByUser
                saveTapsForToday(tapsByUser, it.address)
                checkGoalAchieved(tapsByUser)
            }
        }
    }

    /**
     * The goal counts as achieved when 1 ≤ maxTaps ≤ currentTaps. Example: maxTaps 100 and 100
     * taps sets goalAchieved, and so does every later tap, each of which posts the count again.
     * With maxTaps 0 the goal is never reached.
     */
    private fun checkGoalAchieved(currentTaps: Int) {
        viewModelScope.launch {
            val goal = _tapsState.value.maxTaps
            if (goal in 1..currentTaps) {
                _tapsState.update { currentState ->
                    currentState.copy(goalAchieved = true)
                }
                // Posts the count held in state, not the currentTaps argument.
                postTapsToServer(_tapsState.value.tapsByUser, getTodaysDate())
            }
        }
    }

    /**
     * Sends the given count and date for the current wallet. The email comes from userUi, so it is
     * empty until getTapsInfo or getUserInfo has loaded the user. The count is sent as a string.
     */
    fun postTapsToServer(taps: Int, date: String) {
        viewModelScope.launch {

            currentWallet?.let { wallet ->

                val request = SaveTapsInfoRequest(
                    walletAddress = wallet.address,
                    date = date,
                    taps = taps.toString(),
                    email = _tapsState.value.userUi?.email ?: ""
                )

                // This shares isLoading with getTapsInfo, so whichever call finishes first clears
                // the flag for both.
                _tapsState.update { currentState ->
                    currentState.copy(
                        isLoading = true
                    )
                }

                val response = handleApi { ApiClient.apiService.saveTapsInfo(request) }
                when (response) {
                    is NetworkResult.Error -> {
                        _tapsState.update { currentState ->
                            currentState.copy(
                                tapUpdateState = false,
                                isLoading = false,
                                error = response.message
                            )
                        }
                    }

                    is NetworkResult.Exception -> {
                        _tapsState.update { currentState ->
                            currentState.copy(
                                tapUpdateState = false,
                                isLoading = false,
                                error = response.e.message
                            )
                        }
                    }

                    is NetworkResult.Success -> {
                        // Success only clears the loading and error flags; the count in state is
                        // not changed by the server reply.
                        _tapsState.update { currentState ->
                            currentState.copy(
                                tapUpdateState = true,
                                isLoading = false
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Non-null arguments take precedence; a null argument falls back to the stored user's value.
     */
    fun getUserInfo(refer: String?, referCount: Int?) {
        val user = SharedPrefs.getUser(checkNotNull(currentWallet?.address))
        _tapsState.update { currentState ->
            currentState.copy(
                userUi = user,
                refer = refer ?: user?.refer,
                referCount = referCount ?: user?.referCount.toSafeInt()
            )
        }
    }

    /**
     * Unlike the tap methods, this does not check currentWallet; it only needs the email already
     * in tapsState, and sends an empty one if no user is loaded.
     */
    fun onGenerateUrlClicked() {
        viewModelScope.launch {
            val email = _tapsState.value.userUi?.email ?: ""
            _generateReferralUiState.update { currentState ->
                currentState.copy(
                    isLoading = true
                )
            }
            val response = handleApi { ApiClient.apiService.generateReferral(
                GenerateReferralRequest(
                    email = email
                )
            ) }
            when(response) {
                is NetworkResult.Error -> {
                    _generateReferralUiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            error = response.message,
                            apiSuccess = false,
                        )
                    }
                }
                is NetworkResult.Exception -> {
                    _generateReferralUiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            error = response.e.message,
                            apiSuccess = false,
                        )
                    }
                }
                is NetworkResult.Success -> {
                    // Keeps the full response for the referral screen.
                    _generateReferralUiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            data = response.data,
                            apiSuccess = true,
                        )
                    }

                    // Copies the new referral value into the tap screen state. It becomes null if
                    // the response has no data, replacing any earlier value.
                    _tapsState.update { currentState ->
                        currentState.copy(
                            refer = response.data.data?.reffer
                        )
                    }
                }
            }
        }
    }
}
