/*
 * Request body holding the email and password sent to sign in.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SignInRequest(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String?,
)
