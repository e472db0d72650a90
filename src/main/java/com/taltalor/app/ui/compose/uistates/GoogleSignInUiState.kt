/*
 * Immutable snapshot of a Google sign-in attempt, where the defaults describe an idle state with
 * no user and no error.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.ui.models.UserUi

data class GoogleSignInUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val data: UserUi? = null,
    val apiSuccess: Boolean = false
)
