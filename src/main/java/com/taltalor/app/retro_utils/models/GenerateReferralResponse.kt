/*
 * Adds the referral data payload to the inherited message and status.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class GenerateReferralResponse(
    @SerializedName("data") val data: ReferralData?,
) : BaseResponse()
