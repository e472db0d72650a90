/*
 * Draws a static verification-code screen with Jetpack Compose: a full-screen white column holding
 * a header row, a title, a subtitle, a code field and a Continue button. The back arrow is the
 * only control whose action leaves the screen, through onBackPress. The screen keeps no state of
 * its own.
 */
package com.taltalor.app.ui.compose.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.taltalor.app.R
import com.taltalor.app.ui.compose.components.OtpTextField
import com.taltalor.app.ui.compose.components.PrimaryButton
import com.taltalor.app.ui.compose.theme.ManRopSemiBold
import com.taltalor.app.ui.compose.theme.ManRopeRegular

@Composable
fun TapSwapOtpScreen(
    onBackPress: () -> Unit={}
){
    Column (
        modifier=Modifier.fillMaxSize().background(color = Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        // A Box lets the back icon sit at the start edge while the title centres across the full
        // width, whatever the icon's size.
        Box(modifier = Modifier.fillMaxWidth()) {
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_back),
                contentDescription = null,
                modifier=Modifier.align(Alignment.CenterStart).padding(20.dp).clickable{
                    onBackPress.invoke()
                }
            )
            ManRopSemiBold(
                text = "Verify Code",
                modifier=Modifier.align(Alignment.Center).padding(20.dp)
            )
        }
        ManRopSemiBold(
            text = "Enter Verification Code",
        )
        ManRopeRegular(
            text = "The verification code was send via email",
            modifier=Modifier.padding(top=2.dp),
            fontSize = 14.sp
        )
        OtpTextField(
            modifier = Modifier.padding(top = 24.dp),
            otpText = "12",
            onOtpTextChange = { text, _ ->
            }
        )

        // The padding calls stack: 139dp above the button, then 40dp inset on each side.
        PrimaryButton(
            modifier=Modifier.padding(top=139.dp).padding(horizontal = 40.dp),
            text = "Continue",
            onClick = {}
        )
        // This Spacer has no size of its own, so its padding alone adds 40dp of empty space below
        // the button.
        Spacer(modifier = Modifier.padding(top=40.dp))
    }
}

@Preview
@Composable
fun TapSwapOtpScreenPreview() {
    // Uses the default empty onBackPress, so tapping the back arrow in the preview does nothing.
    TapSwapOtpScreen()
}
