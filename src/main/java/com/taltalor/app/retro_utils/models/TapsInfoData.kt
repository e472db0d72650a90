/*
 * Holds the daily_limit and taps counts from JSON, both as nullable Ints.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class TapsInfoData(
    @SerializedName("daily_limit")
    val dailyLimit:Int?,
    @SerializedName("taps")
    val taps:Int?
)
