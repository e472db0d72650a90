/*
 * Token plus user object, read from the JSON keys "token" and "user".
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SignInData(
    @SerializedName("token")
    val token: String?,
    @SerializedName("user")
    val user: User?,
)
