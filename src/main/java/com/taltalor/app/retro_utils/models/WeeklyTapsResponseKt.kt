@file:JvmName("WeeklyTapsResponseKt")

package com.taltalor.app.retro_utils.models

import com.taltalor.app.ui.compose.components.DateUtils
import com.taltalor.app.ui.compose.components.toSafeInt
import com.jaikeerthick.composable_graphs.composables.line.model.LineData

/**
 * Yields one chart point per entry, in input order: the day initial from date, and taps through
 * toSafeInt. An empty list gives no points.
 */
fun List<WeeklyTapsData>.toWeeklyTaps() = this.map {
        LineData(
            DateUtils.getInitialOfDayFromDate(it.date),
            it.taps.toSafeInt()
        )
}
