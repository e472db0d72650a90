/*
 * Fills a circle centred in the canvas with a radial gradient that fades from centerColor at the
 * middle to outColor at the rim.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun RadialGradiant(modifier: Modifier = Modifier, centerColor: Color = Color(0x8000A87D), outColor: Color = Color(0x00A87D80)) {
    val brush = Brush.radialGradient(
        colors = listOf(
            centerColor,
            outColor,
        ),
    )
    Canvas(modifier = modifier) {
        // With no radius given, the circle takes half the canvas's smaller side, so it matches the
        // gradient's default extent.
        drawCircle(brush)
    }
}
