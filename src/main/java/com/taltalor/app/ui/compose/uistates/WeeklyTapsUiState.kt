/*
 * Weekly-taps state: a loading flag, error text, and chart points as LineData, null until set.
 */
package com.taltalor.app.ui.compose.uistates

import com.jaikeerthick.composable_graphs.composables.line.model.LineData

data class WeeklyTapsUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val data : List<LineData> ?= null
)
