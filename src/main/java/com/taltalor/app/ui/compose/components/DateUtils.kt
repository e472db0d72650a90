package com.taltalor.app.ui.compose.components

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Day keys for the taps: one format for the local record, the tap posts and the weekly range.
 */
object DateUtils {
    private const val DATE_FORMAT = "yyyy-MM-dd"

    private fun format() = SimpleDateFormat(DATE_FORMAT, Locale.US)

    fun getFormattedTime(date: Date): String = format().format(date)

    fun getTodayDate(): String = getFormattedTime(Date())

    /**
     * The first of the seven days that end today.
     */
    fun getWeekBeforeDate(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -6)
        return getFormattedTime(calendar.time)
    }

    /**
     * "M" for a Monday; an absent or unreadable date gives "".
     */
    fun getInitialOfDayFromDate(date: String?): String {
        val day = try {
            date?.let { format().parse(it) }
        } catch (e: ParseException) {
            null
        } ?: return ""
        return SimpleDateFormat("EEE", Locale.US).format(day).take(1)
    }
}
