/*
 * Maps a token-login reply where token and user sit at the top level under "token" and "userData",
 * not inside a data wrapper, and converts it to UserUi.
 */
package com.taltalor.app.retro_utils.models

import com.taltalor.app.ui.models.UserUi
import com.google.gson.annotations.SerializedName

data class LoginViaTokenResponse(
    @SerializedName("token")
    val token: String?,
    @SerializedName("userData")
    val userData: User?,
) : BaseResponse()

/**
 * Only the user fields need safe calls here; the token is passed straight through and may be null.
 */
fun LoginViaTokenResponse.toSignInUi(): UserUi = UserUi(
    token,
    userData?.lastName,
    userData?.firstName,
    userData?.email,
    userData?.refer,
    userData?.referCount,
    userData?.isVerified
)
