/*
 * Immutable total-taps state: a loading flag, optional error text and an optional response.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.retro_utils.models.TotalTapsResponse

data class TotalTapsUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val data : TotalTapsResponse ?= null
)
