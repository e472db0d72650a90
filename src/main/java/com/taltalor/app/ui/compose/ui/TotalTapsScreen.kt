/*
 * Shows a wallet's tap statistics as a weekly line graph card and a total-taps count card under a
 * toolbar with a back action. TotalTapsScreen obtains a TapsRecordViewModel, collects its two UI
 * state flows, and calls the view model's getTotalTaps and getWeeklyTaps whenever the wallet
 * address changes. New values from those flows recompose the screen. A full-screen loader is added
 * while either state reports isLoading. The preview renders the screen with an empty address.
 */
package com.taltalor.app.ui.compose.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.taltalor.app.R
import com.taltalor.app.ui.compose.components.BaseToolbar
import com.taltalor.app.ui.compose.components.MarvellExFullScreenLoader
import com.taltalor.app.ui.compose.theme.ManRopeBold
import com.taltalor.app.ui.compose.theme.ManRopeRegular
import com.taltalor.app.viewmodel.TapsRecordViewModel
import com.jaikeerthick.composable_graphs.composables.line.LineGraph
import com.jaikeerthick.composable_graphs.composables.line.style.LineGraphColors
import com.jaikeerthick.composable_graphs.composables.line.style.LineGraphFillType
import com.jaikeerthick.composable_graphs.composables.line.style.LineGraphStyle
import com.jaikeerthick.composable_graphs.composables.line.style.LineGraphVisibility
import com.jaikeerthick.composable_graphs.style.LabelPosition

@Composable
fun TotalTapsScreen(
    walletAddress: String?,
    onBackPress: () -> Unit
) {
    // viewModel() returns the same TapsRecordViewModel across recompositions of this screen,
    // so its loaded state is kept when the UI redraws.
    val tapsRecordViewModel: TapsRecordViewModel = viewModel()
    // collectAsState turns each flow into Compose state, so every value the view model emits
    // recomposes this screen; the by delegate reads the current value.
    val totalTapsUiState by tapsRecordViewModel.totalTapsUiState.collectAsState()
    val weeklyTapsUiState by tapsRecordViewModel.weeklyTapsUiState.collectAsState()

    // Load taps data when walletAddress changes
    LaunchedEffect(walletAddress) {
        // A null address skips both calls, so the states keep whatever the view model already
        // holds; with no data the screen shows 0 taps and no graph.
        if (walletAddress != null) {
            // Both calls run one after the other in the effect's coroutine; that coroutine is
            // cancelled and relaunched whenever walletAddress changes to a different value.
            tapsRecordViewModel.getTotalTaps(walletAddress)
            tapsRecordViewModel.getWeeklyTaps(walletAddress)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The toolbar title is fixed text, and onBackPress is passed straight through, so going
        // back is left to the caller.
        BaseToolbar("Taps", onBackPress)

        // Card with weekly graph
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colorResource(R.color.mlxc_primary).copy(alpha = 0.1f))
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Header for Total Records
            Box(modifier = Modifier.fillMaxWidth()) {
                // The Box puts the title at the start and the rounded "Weekly" chip at the end of
                // the same row.
                ManRopeBold(
                    modifier = Modifier.align(Alignment.CenterStart),
                    text = "Total Records",
                    fontSize = 22.sp
                )
                ManRopeRegular(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .clip(CircleShape)
                        .background(Color.White)
                        .padding(8.dp),
                    text = "Weekly",
                    fontSize = 15.sp
                )
            }
            // Graph
            if (!weeklyTapsUiState.data.isNullOrEmpty()) {
                // The isNullOrEmpty check above does not smart-cast through a delegated local, so
                // lineGraphData still has a nullable type, which is why the call below adds an
                // empty-list fallback.
                val lineGraphData = weeklyTapsUiState.data
                // The fill fades from 80% to 10% alpha of the primary color, top to bottom, under
                // the line.
                val lineGraphColors = LineGraphColors(
                    lineColor = colorResource(R.color.mlxc_primary),
                    pointColor = colorResource(R.color.mlxc_primary),
                    labelTextColor = Color.Black,
                    helperLineColor = Color.Black,
                    fillType = LineGraphFillType.Gradient(
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                colorResource(R.color.mlxc_primary).copy(.8F),
                                colorResource(R.color.mlxc_primary).copy(.1F),
                            )
                        )
                    )
                )
                // Helper lines are switched on and axis labels are placed on the left.
                val lineGraphStyle = LineGraphStyle(
                    colors = lineGraphColors,
                    visibility = LineGraphVisibility(
                        isHelperLineVisible = true
                    ),
                    labelPosition = LabelPosition.LEFT
                )

                // Point taps are ignored, so the graph is display only.
                LineGraph(
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 12.dp),
                    data = lineGraphData ?: listOf(),
                    style = lineGraphStyle,
                    onPointClick = {
                        /* no-op */
                    }
                )
            }
        }

        // Card with total taps count
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colorResource(R.color.mlxc_primary).copy(alpha = 0.1f))
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ManRopeBold(
                text = "Total Taps",
                fontSize = 22.sp
            )

            // Null data shows 0, for example before the first result arrives or when the address
            // was null.
            val totalTaps = totalTapsUiState.data?.totalTaps ?: 0
            ManRopeBold(
                modifier = Modifier.padding(top = 10.dp),
                text = totalTaps.toString(),
                fontSize = 22.sp,
                color = colorResource(R.color.mlxc_primary)
            )
        }

        // The loader shows while either request is loading; if totals have finished but the weekly
        // data has not, the loader stays until both are done.
        if (totalTapsUiState.isLoading || weeklyTapsUiState.isLoading) {
            MarvellExFullScreenLoader()
        }
    }
}

@Preview(showBackground = true, name = "Total Taps Screen Preview")
@Composable
fun TotalTapsScreenPreview() {
    // An empty string is not null, so the LaunchedEffect still calls both view model methods,
    // passing "" as the address.
    TotalTapsScreen(walletAddress = "", onBackPress = {})
}
