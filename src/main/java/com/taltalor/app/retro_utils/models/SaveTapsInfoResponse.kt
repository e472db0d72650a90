/*
 * Reply to a taps save, adding an optional integer taps count to BaseResponse.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SaveTapsInfoResponse(
    @SerializedName("taps")
    val taps: Int?,
) : BaseResponse()
