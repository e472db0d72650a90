/*
 * Shows the app's 40 dp circular loading spinner in the primary colour resource, centred across
 * the full width of its parent.
 */
package com.taltalor.app.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.taltalor.app.R

@Composable
fun MarvellexProgress(modifier: Modifier = Modifier) {

    // The box takes the full width, so the spinner centres horizontally; its height wraps the 40
    // dp indicator, leaving no extra vertical room.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The indicator's own Center alignment overrides the box's TopStart default.
        CircularProgressIndicator(
            modifier = Modifier
                .size(40.dp)
                .align(Alignment.Center),
            color = colorResource(id = R.color.mlxc_primary)
        )
    }
}
