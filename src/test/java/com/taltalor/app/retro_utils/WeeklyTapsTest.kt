/*
 * Checks that toWeeklyTaps keeps input order and turns each day into a graph point of weekday
 * initial and tap count.
 */
package com.taltalor.app.retro_utils

import com.jaikeerthick.composable_graphs.composables.line.model.LineData
import com.taltalor.app.retro_utils.models.WeeklyTapsData
import com.taltalor.app.retro_utils.models.toWeeklyTaps
import org.junit.Assert.assertEquals
import org.junit.Test

class WeeklyTapsTest {
    @Test
    fun eachDayBecomesItsInitialAndItsTapsInInputOrder() {
        val points = listOf(
            WeeklyTapsData("2024-01-03", "7"),
            WeeklyTapsData("2024-01-01", "5"),
            WeeklyTapsData("2024-01-07", "not a number"),
            WeeklyTapsData(null, null),
        ).toWeeklyTaps()

        // 2024-01-03 is a Wednesday, giving "W". A non-numeric count reads as 0, and a null date
        // gives an empty initial.
        assertEquals(listOf(LineData("W", 7), LineData("M", 5), LineData("S", 0), LineData("", 0)), points)
    }
}
