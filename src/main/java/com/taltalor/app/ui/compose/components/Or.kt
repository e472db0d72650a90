/*
 * Draws an "OR" separator: a full-width row with the label in the middle and a translucent black
 * line on each side.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.taltalor.app.ui.compose.theme.ManRopSemiBold
import com.taltalor.app.ui.compose.theme.TextColor

@Composable
fun Or(modifier: Modifier = Modifier) {

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both dividers have weight 1f, so they split the width left after the label's wrapped
        // width equally. For example, in a 300 dp row with a 24 dp label, each gets 138 dp. The 10
        // dp start and end padding keeps each line away from the label and the row edges.
        Divider(
            modifier = Modifier.weight(1f).height(1.dp).padding(start = 10.dp, end = 10.dp),
            color = Color.Black.copy(alpha = 0.2f),
            thickness = 2.dp
        )
        // Using wrapContentWidth means the label is measured first and is never squeezed by the
        // weighted dividers.
        ManRopSemiBold("OR", modifier = Modifier.wrapContentWidth(), color = TextColor)
        Divider(
            modifier = Modifier.weight(1f).height(1.dp).padding(start = 10.dp, end = 10.dp),
            color = Color.Black.copy(alpha = 0.2f),
            thickness = 2.dp
        )
    }
}
