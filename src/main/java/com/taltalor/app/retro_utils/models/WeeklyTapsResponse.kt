package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

/**
 * weeklyTapsData defaults to an empty list; the shared response fields come from BaseResponse.
 */
data class WeeklyTapsResponse(
    @SerializedName("data") val weeklyTapsData: List<WeeklyTapsData> = listOf()
): BaseResponse()
