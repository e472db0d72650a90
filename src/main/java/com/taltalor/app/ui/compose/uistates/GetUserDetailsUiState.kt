/*
 * Immutable snapshot of a user-details fetch that carries both the details response and a
 * token-login response, plus loading, error and logged-in flags.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.retro_utils.models.GetUserDetailsResponse
import com.taltalor.app.retro_utils.models.LoginViaTokenResponse

data class GetUserDetailsUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val data: GetUserDetailsResponse? = null,
    val loginViaTokenResponse: LoginViaTokenResponse? = null,
    val isUserLoggedIn: Boolean = false
)
