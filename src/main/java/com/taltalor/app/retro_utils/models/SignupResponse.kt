/*
 * Reads a sign-up reply: a string responsecode plus a Token under the data key, on top of
 * BaseResponse.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SignupResponse(
    @SerializedName("responsecode")
    val responsecode: String?,
    @SerializedName("data")
    val data: Token?
) : BaseResponse()
