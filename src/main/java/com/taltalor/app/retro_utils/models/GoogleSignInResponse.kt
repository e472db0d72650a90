/*
 * Wraps the Google sign-in payload under the "data" key and flattens it into a UserUi. If either
 * data or user is absent, the missing fields become null instead of throwing.
 */
package com.taltalor.app.retro_utils.models

import com.taltalor.app.ui.models.UserUi
import com.google.gson.annotations.SerializedName

data class GoogleSignInResponse(
    @SerializedName("data")
    val data: GoogleSignInData?,
) : BaseResponse()

/**
 * Arguments go by position, so their order must match UserUi's constructor parameters.
 */
fun GoogleSignInResponse.toSignInUi(): UserUi = UserUi(
    data?.token,
    data?.user?.lastName,
    data?.user?.firstName,
    data?.user?.email,
    data?.user?.refer,
    data?.user?.referCount,
    data?.user?.isVerified
)
