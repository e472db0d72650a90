/*
 * Wraps the weekly tap entries from the "data" key on top of BaseResponse, and turns those entries
 * into LineData points for a line graph.
 */
package com.taltalor.app.retro_utils.models

import com.taltalor.app.ui.compose.components.DateUtils
import com.taltalor.app.ui.compose.components.toSafeInt
import com.google.gson.annotations.SerializedName
import com.jaikeerthick.composable_graphs.composables.line.model.LineData

data class WeeklyTapsResponse(
    @SerializedName("data") val weeklyTapsData: List<WeeklyTapsData> = listOf()
): BaseResponse()

/**
 * Gives one point per entry in list order, labelled from the date through DateUtils, with the taps
 * string converted by toSafeInt.
 */
fun List<WeeklyTapsData>.toWeeklyTaps() = this.map {
        LineData(
            DateUtils.getInitialOfDayFromDate(it.date),
            it.taps.toSafeInt()
        )
}
