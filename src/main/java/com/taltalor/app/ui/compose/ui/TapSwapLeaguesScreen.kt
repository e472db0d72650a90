/*
 * Draws a leagues page as a white full-screen backdrop with three decorative radial gradients
 * layered behind a column holding a toolbar, a trophy image and one tappable row. The screen keeps
 * no state. Back and row taps are handed straight to BaseToolbar and SettingsListItem as the
 * caller's lambdas. SettingsListItem is a reusable rounded row with a leading icon, a stretching
 * label and a trailing chevron.
 */
package com.taltalor.app.ui.compose.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.NavigateNext
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.taltalor.app.R
import com.taltalor.app.ui.compose.components.BaseToolbar
import com.taltalor.app.ui.compose.components.RadialGradiant
import com.taltalor.app.ui.compose.theme.ManRopeRegular
import com.taltalor.app.ui.compose.theme.GradiantOrange

@Composable
fun TapSwapLeaguesScreen(goToTapsDetailsScreen: () -> Unit,onBackPress: () -> Unit) {
    // Box draws children in declaration order, so the gradients declared first sit beneath the
    // Column declared last.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // Offset is applied after alignment, shifting the 300dp circle 150dp right of the top-end
        // corner, so about half of it lies past the right edge.
        RadialGradiant(
            Modifier
                .size(300.dp)
                .align(Alignment.TopEnd)
                .offset(x = 150.dp)
        )
        // Only this gradient passes a colour, orange at 30% alpha; the other two rely on whatever
        // RadialGradiant uses when none is given.
        RadialGradiant(
            Modifier
                .size(300.dp)
                .align(Alignment.TopStart)
                .offset(x = (-150).dp, y = 200.dp),
            GradiantOrange.copy(alpha = 0.3f)
        )

        // Moved 150dp left and 150dp down from the bottom-start corner, so roughly a quarter of
        // the circle stays in view.
        RadialGradiant(
            Modifier
                .size(300.dp)
                .align(Alignment.BottomStart)
                .offset(x = (-150).dp, y = 150.dp)
        )
        Column(modifier = Modifier.fillMaxSize(), Arrangement.Top, Alignment.CenterHorizontally) {
            BaseToolbar(
                "Leagues", onBackPress
            )
            // A null content description marks the trophy as decorative for accessibility
            // services.
            Image(painterResource(R.drawable.ic_trophy), null,
                Modifier.padding(top = 50.dp).size(200.dp))
            Spacer(Modifier.height(30.dp))
            SettingsListItem(R.drawable.ic_mlxc_tasks,"Taps", goToTapsDetailsScreen)
        }
    }
}

@Preview
@Composable
fun TapSwapLeaguesScreenPreview() {
    // Empty lambdas let the preview render without any navigation wiring.
    TapSwapLeaguesScreen({},{})
}

@Composable
fun SettingsListItem(
    @DrawableRes
    ic: Int = R.drawable.ic_tasks,
    text: String = "Tasks", onClick: () -> Unit = {}
) {
    // Modifier order matters here. The first padding is the outer margin. The clip comes before
    // the background and clickable, so the fill and ripple follow the 12dp corners. The final
    // padding(10.dp) is inner spacing inside the tappable area.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(12.dp))
            .background(colorResource(R.color.indicator_bg))
            .clickable { onClick() }
            .padding(10.dp),
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = ic),
            contentDescription = null,
            Modifier.padding(end = 10.dp)
        )
        // weight(1f) gives the label all width left over after the two images, pushing the chevron
        // to the row's end.
        ManRopeRegular(text, Modifier
            .weight(1f)
            .padding(end = 10.dp))
        // The auto-mirrored icon flips direction in right-to-left layouts.
        Image(
            Icons.AutoMirrored.Outlined.NavigateNext, null,
        )
    }
}
