/*
 * Shows a modal bottom sheet that explains the referral program, with a header image, three
 * icon-and-text rows and bottom spacing. ReferDetailSheet builds the sheet and its column, and
 * ReferDetailsListItem draws each row, whose default icon the first row uses. The sheet only
 * reports dismissal through onDismiss, so the caller must stop composing it to hide it.
 */
package com.taltalor.app.ui.compose.sheet

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.taltalor.app.R
import com.taltalor.app.ui.compose.theme.ManRopeBold

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReferDetailSheet(
    onDismiss: () -> Unit
) {
    // Skipping the partially expanded state makes the sheet open straight to full height instead
    // of stopping at half height first.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // The white container color replaces the theme's default sheet surface color.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = Color.White,
    ) {
        // Navigation bar padding keeps the last row and spacer above the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
            ,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null content description marks the header image as decorative for accessibility
            // services.
            Image(
                painter = painterResource(R.drawable.ic_refer_details_sheet),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 12.dp)
                    .size(width = 232.dp, height = 172.dp),
            )
            // First item keeps the default icon
            ReferDetailsListItem(
                modifier = Modifier.padding(top = 30.dp)
                    .padding(horizontal = 16.dp),
                description = "Share your referral link to your family and friends"
            )
            // The vertical gaps between rows are fixed at 15dp, against 30dp above the first row.
            ReferDetailsListItem(
                modifier = Modifier
                    .padding(top = 15.dp)
                    .padding(horizontal = 16.dp),
                ic = R.drawable.refer_details_2,
                description = "You will get a visit referral count on a visit and gold referral count on signup"
            )
            ReferDetailsListItem(
                modifier = Modifier
                    .padding(top = 15.dp)
                    .padding(horizontal = 16.dp),
                ic = R.drawable.refer_details_3,
                description = "And based on your referrals you will get level up and rewards"
            )
            // This empty 30dp box acts as a bottom spacer below the last row.
            Box(modifier = Modifier.height(30.dp))
        }
    }
}

/**
 * The caller's modifier is applied before fillMaxWidth, so with 16dp horizontal padding the row
 * spans the sheet width minus 32dp.
 */
@Composable
fun ReferDetailsListItem(
    modifier: Modifier = Modifier,
    @DrawableRes ic: Int = R.drawable.refer_details_one,
    description: String = "Send an invite to a friend"
){
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ){
        Image(painter = painterResource(id = ic),
            contentDescription = "",
            modifier = Modifier.padding(end = 4.dp)
        )
        // The icon's 4dp end padding plus the text's 8dp start padding give a 12dp gap between
        // icon and text.
        ManRopeBold(
            text = description,
            modifier = Modifier.padding(start = 8.dp),
            fontSize = 16.sp,
            maxLines = 3,
        )
    }
}
