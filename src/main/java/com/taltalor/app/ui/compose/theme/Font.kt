/*
 * Declares one Compose font family that maps four weights to separate font resources, so text
 * styles choose a file through FontWeight.
 */
package com.taltalor.app.ui.compose.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.taltalor.app.R

/**
 * Requesting a weight with no file here, such as Light, makes Compose fall back to the closest
 * declared weight.
 */
val manRopeFontFamily = FontFamily(
    Font(
        R.font.manrope_regular, FontWeight.Normal
    ),
    Font(
        R.font.manrope_bold, FontWeight.Bold
    ),
    Font(
        R.font.manrope_medium, FontWeight.Medium
    ),
    Font(
        R.font.manrope_semibold, FontWeight.SemiBold
    )
)
