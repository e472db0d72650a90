/*
 * Draws a rounded referral card whose content depends on whether refer is null or blank. Without a
 * referral, it shows a placeholder label and tapping the row calls onClick. Once refer has text,
 * it shows the referral, its count and share and details icons, each wired to its own callback.
 * The composable keeps no state and renders everything from its parameters.
 */
package com.taltalor.app.ui.compose.components

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taltalor.app.R
import com.taltalor.app.ui.compose.theme.ManRopMedium
import com.taltalor.app.ui.compose.theme.MlxcButtonBg
import com.taltalor.app.ui.compose.theme.MlxcButtonRadius
import com.taltalor.app.ui.compose.theme.Sky
import com.taltalor.app.ui.compose.theme.TextColor

@Composable
fun ReferralUi(
    modifier: Modifier = Modifier,
    refer:String?,
    referralCount:Int?,
    onClick:()->Unit,
    onShareClick:()->Unit,
    onShowDetailsClick:()->Unit
) {
    // clip comes before background and clickable, so the fill and the tap ripple share the 16dp
    // rounded corners; padding comes last, so the 18dp inset still lies inside the tappable area.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MlxcButtonBg, RoundedCornerShape(16.dp))
            .border(1.dp, color = MlxcButtonRadius, shape = RoundedCornerShape(16.dp))
            .clickable(
                enabled = refer.isNullOrBlank()
            ){
                // The row is tappable only while refer is null or blank; once a referral exists,
                // taps go to the share and details icons instead.
                onClick.invoke()
            }
            .padding(18.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    )
    {
        // size runs before padding, so the 8dp end gap sits inside the 24dp box and the drawing
        // gets only 16dp of width.
        Image(
            painter = painterResource(R.drawable.ic_generate_link),
            contentDescription = null,
            modifier = Modifier.size(24.dp).padding(end = 8.dp)
        )
        // Weight 1f gives this column all width left after the leading icon and any action icons,
        // which pushes those icons to the end; the caller's modifier is chained onto this column.
        Column(
            modifier = modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            // A null or blank refer shows the placeholder label; any other value is shown as is.
            val txt = if (refer.isNullOrBlank()) "Generate Url" else refer
            ManRopMedium(text = txt, color = TextColor, fontSize = 14.sp)

            if (!refer.isNullOrBlank()) {
                // A null count prints as 0, giving "Referral Count = 0".
                ManRopMedium(text = "Referral Count = ${referralCount ?: 0}", color = TextColor.copy(alpha = 0.5f), fontSize = 12.sp)
            }
        }


        // This is the opposite of the row's clickable condition, so while a referral exists, the
        // share and details icons take taps and the row ignores them.
        if (!refer.isNullOrBlank()) {
            // Action icons
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    imageVector = Icons.Outlined.Share,
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { onShareClick.invoke() },
                    colorFilter = ColorFilter.tint(Sky)
                )

                Image(
                    painter = painterResource(R.drawable.ic_refer_details),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { onShowDetailsClick.invoke() },
                    colorFilter = ColorFilter.tint(Sky)
                )
            }
        }
    }
}


/**
 * Both previews draw the same sample on a Pixel 4 frame, one in normal mode and one in night mode.
 */
@Preview(device = Devices.PIXEL_4, showBackground = false, showSystemUi = false, uiMode = Configuration.UI_MODE_TYPE_NORMAL)
@Preview(device = Devices.PIXEL_4, showBackground = false, showSystemUi = false, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun ReferralUiPreview() {
    // A non-blank refer is passed so the preview shows the referral branch with the count and
    // icons.
    ReferralUi(refer = "kjhkh", referralCount = 20, onClick = {}, onShareClick = {}, onShowDetailsClick = {})
}
