package com.taltalor.app.viewmodel

import androidx.lifecycle.viewModelScope
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.NetworkResult
import com.taltalor.app.retro_utils.handleApi
import com.taltalor.app.retro_utils.models.toWeeklyTaps
import com.taltalor.app.ui.compose.components.DateUtils
import com.taltalor.app.ui.compose.uistates.TotalTapsUiState
import com.taltalor.app.ui.compose.uistates.WeeklyTapsUiState
import com.jaikeerthick.composable_graphs.composables.line.model.LineData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model class for the total taps and weekly taps API requests.
 */
class TapsRecordViewModel : BaseViewModel() {

    private val _totalTapsUiState = MutableStateFlow(TotalTapsUiState())
    val totalTapsUiState: StateFlow<TotalTapsUiState> = _totalTapsUiState.asStateFlow()

    private val _weeklyTapsUiState = MutableStateFlow(WeeklyTapsUiState())
    val weeklyTapsUiState: StateFlow<WeeklyTapsUiState> = _weeklyTapsUiState.asStateFlow()

    /**
     * function to make get total taps API request.
     *
     * @param walletAddress wallet address for fetching taps record.
     */
    fun getTotalTaps(walletAddress: String) {
        // Each call starts its own request. Overlapping calls race, and the state shows whichever
        // request finishes last. The coroutine is cancelled when the view model is cleared, so no
        // update follows that.
        viewModelScope.launch {
            // Only isLoading changes here. Any earlier data or error stays in the state while
            // the request runs.
            _totalTapsUiState.update { it.copy(isLoading = true) }

            when (val result = handleApi { ApiClient.apiService.totalTaps(walletAddress) }) {
                is NetworkResult.Success -> {
                    _totalTapsUiState.update {
                        it.copy(
                            isLoading = false,
                            data = result.data // Use the successfully fetched data
                        )
                    }
                }
                is NetworkResult.Error -> {
                    _totalTapsUiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.message // Use the error message from NetworkResult
                        )
                    }
                }
                is NetworkResult.Exception -> {
                    // Handle network exceptions
                    _totalTapsUiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.e.message // Use the exception message
                        )
                    }
                }
            }
        }
    }

    /**
     * function to make get weekly taps API request for the last week up to today.
     *
     * @param walletAddress wallet address for fetching taps record.
     */
    fun getWeeklyTaps(walletAddress: String) {
        // Same scope and race rules as getTotalTaps apply to this request.
        viewModelScope.launch {
            _weeklyTapsUiState.update { it.copy(isLoading = true) }

            when (val result = handleApi {
                // Both dates are read when the request is built, so the range moves with the
                // device clock on every call.
                ApiClient.apiService.getWeeklyTaps(walletAddress, DateUtils.getWeekBeforeDate(), DateUtils.getTodayDate())
            }) {
                is NetworkResult.Success -> {
                    // The response is converted to graph points before it reaches the state, so
                    // the UI never sees the raw response model.
                    val weeklyTaps: List<LineData> = result.data.weeklyTapsData.toWeeklyTaps()
                    _weeklyTapsUiState.update {
                        it.copy(
                            isLoading = false,
                            data = weeklyTaps // Use the successfully fetched data
                        )
                    }
                }
                is NetworkResult.Error -> {
                    _weeklyTapsUiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.message // Use the error message from NetworkResult
                        )
                    }
                }
                is NetworkResult.Exception -> {
                    // Handle network exceptions
                    _weeklyTapsUiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.e.message // Use the exception message
                        )
                    }
                }
            }
        }
    }
}
