/*
 * Immutable snapshot of a sign-up attempt that keeps the entered full name, email and password
 * next to the signup response and its status flags.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.retro_utils.models.SignupResponse

data class SignUpUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val data: SignupResponse? = null,
    val apiSuccess: Boolean = false,
    val fullname: String? = null,
    val email: String? = null,
    val password: String? = null,
)
