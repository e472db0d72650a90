/*
 * Lays out one clickable Row. The caller supplies every colour, the drawable, the label and the
 * action, and its modifier is applied before the clip, so any size or margin it sets stays outside
 * the rounded shape.
 */
package com.taltalor.app.ui.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taltalor.app.ui.compose.theme.ManRopMedium

/**
 * A pill with the icon in a circle of its own colour, then the label.
 */
@Composable
fun TapSwapBaseButton(
    modifier: Modifier = Modifier,
    bgColor: Color,
    iconBg: Color,
    @DrawableRes iconRes: Int,
    label: String,
    labelColor: Color,
    onClick: () -> Unit,
) {
    // The order of modifiers matters here. Clip comes before background and clickable, so both the
    // fill and the press ripple stay inside the 24dp corners. Padding comes last, so the 6dp inset
    // is still part of the tap area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(24.dp))
            .background(bgColor)
            .clickable { onClick() }
            .padding(6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Inside the 32dp circle, the 6dp padding leaves 20dp for the drawable itself: 32 − 2 × 6.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(iconBg)
                .padding(6.dp)
        )
        // The 10dp end padding plus the row's 6dp padding leaves 16dp between the label and the
        // pill's end, against 6dp before the icon.
        ManRopMedium(text = label, color = labelColor, fontSize = 14.sp, modifier = Modifier.padding(end = 10.dp))
    }
}
