/*
 * Two-value enum marking whether a button is pressed or idle.
 */
package com.taltalor.app.ui.compose.components

enum class ButtonState {
    Pressed, Idle
}
