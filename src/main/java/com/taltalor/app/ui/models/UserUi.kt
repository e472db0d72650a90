package com.taltalor.app.ui.models

/**
 * The signed-in user as the screens and SharedPrefs keep it; referCount stays text, as the server
 * sends it.
 */
data class UserUi(
    val token: String?,
    val lastName: String?,
    val firstName: String?,
    val email: String?,
    val refer: String?,
    val referCount: String?,
    val isVerified: Boolean?,
)
