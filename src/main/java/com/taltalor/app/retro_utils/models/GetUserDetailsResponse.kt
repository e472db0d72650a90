/*
 * Maps the getUserDetails reply, adding user profile fields to the inherited message and status.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

/**
 * Key styles are mixed, lastName beside first_name, so each SerializedName must match the server's
 * key exactly.
 */
data class GetUserDetailsResponse(
    @SerializedName("refer") val refer: String?,
    @SerializedName("verification_token") val verificationToken: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("first_name") val firstNme: String?,
    @SerializedName("wallet") val wallet: String?,
    @SerializedName("user_type") val userType: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("isVerified") val isVerified: Boolean?,
    @SerializedName("refer_count") val referCount: Int?
) : BaseResponse()
