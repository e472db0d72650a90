/*
 * Gson model for one weekly entry: a date-index and a tap count, both nullable strings.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class WeeklyTapsData(
    @SerializedName("date-index") val date: String? = null,
    @SerializedName("taps") val taps: String? = null
)
