// Stand-in for the composable-graphs library (README, "Stand-ins").
package com.jaikeerthick.composable_graphs.composables.line.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.jaikeerthick.composable_graphs.style.LabelPosition

sealed class LineGraphFillType {
    /**
     * The area under the line is painted with the brush.
     */
    class Gradient(val brush: Brush) : LineGraphFillType()
}

data class LineGraphColors(
    val lineColor: Color,
    val pointColor: Color,
    val labelTextColor: Color,
    val helperLineColor: Color,
    val fillType: LineGraphFillType? = null,
)

/**
 * isHelperLineVisible draws a horizontal line at each value label.
 */
data class LineGraphVisibility(val isHelperLineVisible: Boolean = false)

data class LineGraphStyle(
    val colors: LineGraphColors,
    val visibility: LineGraphVisibility = LineGraphVisibility(),
    val labelPosition: LabelPosition = LabelPosition.LEFT,
)
