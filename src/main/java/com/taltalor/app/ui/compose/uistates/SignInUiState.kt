/*
 * Immutable snapshot of a sign-in attempt that also keeps the entered email and password and
 * whether a verification code was sent.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.ui.models.UserUi

data class SignInUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val data: UserUi? = null,
    val apiSuccess: Boolean = false,
    val email: String? = null,
    val password: String? = null,
    val isVerificationCodeSent: Boolean = false,
)
