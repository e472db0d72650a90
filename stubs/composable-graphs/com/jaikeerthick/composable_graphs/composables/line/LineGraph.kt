// Stand-in for the composable-graphs library (README, "Stand-ins").
package com.jaikeerthick.composable_graphs.composables.line

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.jaikeerthick.composable_graphs.composables.line.model.LineData
import com.jaikeerthick.composable_graphs.composables.line.style.LineGraphFillType
import com.jaikeerthick.composable_graphs.composables.line.style.LineGraphStyle
import com.jaikeerthick.composable_graphs.style.LabelPosition

private const val HELPER_LINES = 4

/**
 * Draws the points left to right as a line, x labels below and value labels on the chosen side;
 * a tap calls onPointClick with the nearest point.
 */
@Composable
fun LineGraph(
    modifier: Modifier = Modifier,
    data: List<LineData>,
    style: LineGraphStyle,
    onPointClick: (LineData) -> Unit = {},
) {
    val maxValue = data.maxOfOrNull { it.y.toFloat() }?.takeIf { it > 0f } ?: 1f
    var pointXs = emptyList<Float>()
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(200.dp)
            .pointerInput(data) {
                detectTapGestures { tap ->
                    pointXs.withIndex().minByOrNull { kotlin.math.abs(it.value - tap.x) }
                        ?.let { onPointClick(data[it.index]) }
                }
            }
    ) {
        val labelPaint = Paint().apply {
            color = style.colors.labelTextColor.toArgb()
            textSize = 12.dp.toPx()
            isAntiAlias = true
        }
        val labelWidth = labelPaint.measureText(maxValue.toInt().toString()) + 8.dp.toPx()
        val left = if (style.labelPosition == LabelPosition.LEFT) labelWidth else 0f
        val right = size.width - if (style.labelPosition == LabelPosition.RIGHT) labelWidth else 0f
        val top = 8.dp.toPx()
        val bottom = size.height - labelPaint.textSize - 8.dp.toPx()

        for (i in 0..HELPER_LINES) {
            val y = bottom - (bottom - top) * i / HELPER_LINES
            val label = (maxValue * i / HELPER_LINES).toInt().toString()
            val labelX = if (style.labelPosition == LabelPosition.LEFT) 0f else right + 8.dp.toPx()
            drawContext.canvas.nativeCanvas.drawText(label, labelX, y, labelPaint)
            if (style.visibility.isHelperLineVisible) {
                drawLine(style.colors.helperLineColor.copy(alpha = 0.2f), Offset(left, y), Offset(right, y))
            }
        }

        val step = if (data.size > 1) (right - left) / (data.size - 1) else 0f
        val points = data.mapIndexed { index, point ->
            Offset(left + step * index, bottom - (bottom - top) * point.y.toFloat() / maxValue)
        }
        pointXs = points.map { it.x }

        if (points.isNotEmpty()) {
            val line = Path().apply {
                moveTo(points.first().x, points.first().y)
                points.drop(1).forEach { lineTo(it.x, it.y) }
            }
            (style.colors.fillType as? LineGraphFillType.Gradient)?.let { fill ->
                val area = Path().apply {
                    addPath(line)
                    lineTo(points.last().x, bottom)
                    lineTo(points.first().x, bottom)
                    close()
                }
                drawPath(area, fill.brush)
            }
            drawPath(line, style.colors.lineColor, style = Stroke(width = 2.dp.toPx()))
        }
        points.forEachIndexed { index, point ->
            drawCircle(style.colors.pointColor, radius = 4.dp.toPx(), center = point)
            val label = data[index].x?.toString() ?: ""
            drawContext.canvas.nativeCanvas.drawText(
                label, point.x - labelPaint.measureText(label) / 2, size.height, labelPaint
            )
        }
    }
}
