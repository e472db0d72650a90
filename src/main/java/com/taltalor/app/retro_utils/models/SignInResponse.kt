/*
 * Email sign-in reply that nests SignInData under "data" and flattens it into a UserUi. It yields
 * nulls when data or user is absent.
 */
package com.taltalor.app.retro_utils.models

import com.taltalor.app.ui.models.UserUi
import com.google.gson.annotations.SerializedName

data class SignInResponse(
    @SerializedName("data")
    val data: SignInData?,
) : BaseResponse()

/**
 * Argument order follows UserUi's constructor: token, last name, then first name.
 */
fun SignInResponse.toSignInUi(): UserUi = UserUi(
    data?.token,
    data?.user?.lastName,
    data?.user?.firstName,
    data?.user?.email,
    data?.user?.refer,
    data?.user?.referCount,
    data?.user?.isVerified
)
