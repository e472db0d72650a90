/*
 * Gson model for a Google sign-in payload; the user is read from the JSON key "data".
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class GoogleSignInData(
    @SerializedName("token")
    val token: String?,
    @SerializedName("data")
    val user: User?,
)
