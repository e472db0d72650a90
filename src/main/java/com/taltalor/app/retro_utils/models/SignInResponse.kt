package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

/**
 * The token and user arrive nested under "data", and that whole object may be null.
 */
data class SignInResponse(
    @SerializedName("data")
    val data: SignInData?,
) : BaseResponse()
