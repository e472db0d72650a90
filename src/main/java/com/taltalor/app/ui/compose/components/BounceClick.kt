/*
 * Press feedback as a modifier: a remembered two-state flag drives a scale animated between 1 and
 * 0.9, applied through a graphics layer.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Shrinks the element while it is pressed. It consumes no pointer event, so a clickable further
 * in still gets the tap.
 */
fun Modifier.bounceClick() = composed {
    // composed gives each element that uses the modifier its own remembered state.
    var buttonState by remember { mutableStateOf(ButtonState.Idle) }
    val scale by animateFloatAsState(if (buttonState == ButtonState.Pressed) 0.9f else 1f, label = "bounce")

    graphicsLayer {
        scaleX = scale
        scaleY = scale
    }.pointerInput(buttonState) {
        awaitPointerEventScope {
            buttonState = if (buttonState == ButtonState.Pressed) {
                waitForUpOrCancellation()
                ButtonState.Idle
            } else {
                awaitFirstDown(requireUnconsumed = false)
                ButtonState.Pressed
            }
        }
    }
}
