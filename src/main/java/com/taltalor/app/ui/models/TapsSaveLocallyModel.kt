package com.taltalor.app.ui.models

/**
 * One wallet's tap count for one day, as SharedPrefs stores it.
 */
data class TapsSaveLocallyModel(
    val taps: Int,
    val date: String,
    val walletAddress: String,
)
