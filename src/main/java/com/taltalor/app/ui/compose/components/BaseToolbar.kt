/*
 * Draws a full-width top bar with a back arrow at the start edge and the given title in the
 * centre. Both children sit in one Box and are placed by alignment alone, so the title is centred
 * on the full width whatever the icon's size. A tap on the arrow just calls onBackPress, and the
 * bar keeps no state of its own.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.taltalor.app.R
import com.taltalor.app.ui.compose.theme.ManRopMedium
import com.taltalor.app.ui.compose.theme.TextColor

@Composable
fun BaseToolbar(
    title: String,
    onBackPress: () -> Unit
) {
    Box(
       modifier = Modifier.fillMaxWidth()
    ) {
        Icon(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(20.dp)
                .clickable {
                    onBackPress()
                },
                painter = painterResource(id = R.drawable.ic_arrow_back),
            contentDescription = null
        )
        ManRopMedium(modifier = Modifier
            .align(Alignment.Center), text = title, color = TextColor, fontSize = 16.sp)
    }
}
