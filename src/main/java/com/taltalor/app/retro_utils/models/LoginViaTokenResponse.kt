package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other sign-in responses, "token" and "userData" sit at the top level rather than
 * inside "data".
 */
data class LoginViaTokenResponse(
    @SerializedName("token")
    val token: String?,
    @SerializedName("userData")
    val userData: User?,
) : BaseResponse()
