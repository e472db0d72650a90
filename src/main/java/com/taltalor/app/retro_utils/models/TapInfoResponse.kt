/*
 * Reads a reply whose data key holds TapsInfoData, on top of BaseResponse.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class TapInfoResponse(
    @SerializedName("data")
    val tapsInfoData: TapsInfoData?
):BaseResponse()
