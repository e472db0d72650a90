package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

/**
 * This is nested twice: the top-level "data" holds the token, and a second "data" inside it holds
 * the user.
 */
data class GoogleSignInResponse(
    @SerializedName("data")
    val data: GoogleSignInData?,
) : BaseResponse()
