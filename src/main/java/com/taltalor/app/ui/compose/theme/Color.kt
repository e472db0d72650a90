/*
 * Shared Compose color constants; each literal is a packed 0xAARRGGBB value, so a leading FF means
 * fully opaque.
 */
package com.taltalor.app.ui.compose.theme

import androidx.compose.ui.graphics.Color

val TapSwapToBarBg = Color(0xFF292D32)
val MlxcButtonBg: Color = Color(0xFFCEEEE6)
val MlxcButtonRadius: Color = Color(0xFF58DDBF)
val TextColor = Color(0xFF061018)
val LightBlue = Color(0xFFCCEAFE)
val DarkBlue = Color(0xFF78C8F8)
val HintColor = Color(0xFF828282)
val ColorOtpSelected = Color(0xFFF2FAF9)
val Sky = Color(0xFF009BF8)

/**
 * Alpha 0x80 is 128 of 255, so this color draws about half transparent.
 */
val GradiantOrange = Color(0x80F0B74B)
