/*
 * Shows a sign-in form that reads everything it displays from the view model's signInUiState and
 * sends every edit and tap back to that view model. The email and password fields write through
 * onEmailUpdate and onPasswordUpdate, so their text is whatever the state holds. The Sign in
 * button calls signInUser, and the Google image calls loginViaGoogle. Success and error outcomes
 * are handled during composition, then cleared with onDataConsumed and onErrorShown so that later
 * recompositions do not act on them again.
 */
package com.taltalor.app.ui.compose.ui

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.taltalor.app.R
import com.taltalor.app.ui.compose.components.MarvellPasswordField
import com.taltalor.app.ui.compose.components.MarvellTextField
import com.taltalor.app.ui.compose.components.MarvellexProgress
import com.taltalor.app.ui.compose.components.Or
import com.taltalor.app.ui.compose.components.PrimaryButton
import com.taltalor.app.ui.compose.components.isValidEmail
import com.taltalor.app.ui.compose.theme.ManRopMedium
import com.taltalor.app.ui.compose.theme.ManRopeRegular
import com.taltalor.app.ui.compose.theme.ManRopSemiBold
import com.taltalor.app.ui.models.UserUi
import com.taltalor.app.viewmodel.SignInViewModel

@Composable
fun TapSwapSignInScreen(
    signInViewModel: SignInViewModel,
    onSignIn: (user: UserUi) -> Unit = {},
    onBackPress:  () -> Unit = {}
) {

    val context = LocalContext.current
    // Collecting the flow as Compose state means each new state value recomposes the whole screen,
    // including the success and error checks at the end.
    val uiState by signInViewModel.signInUiState.collectAsState()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {

        // The back arrow calls onBackPress, which does nothing by default, so a caller must supply
        // it for the arrow to navigate.
        Icon(painterResource(R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Start)
                .padding(20.dp)
                .clickable {
                    onBackPress()
                } )

        ManRopSemiBold(text = "Sign In")
        ManRopeRegular(text = "Good to see you back",modifier = Modifier.padding(top = 2.dp), fontSize = 14.sp)

        MarvellTextField(
            modifier = Modifier
                .padding(top = 30.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            text = uiState.email?:"",
            onTextChanged = {
                                            signInViewModel.onEmailUpdate(email = it)
                                            },
            placeHolder = "Email",
            )

        MarvellPasswordField(
            modifier = Modifier
                .padding(top = 14.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            options = KeyboardOptions(keyboardType = KeyboardType.Email),
            text = uiState.password?:"",
            onTextChanged = { signInViewModel.onPasswordUpdate(password = it) },
            placeHolder = "Password",
        )

        // The banner appears only while isVerificationCodeSent is true in the state.
        if(uiState.isVerificationCodeSent){
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier= Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(colorResource(R.color.mlxc_primary).copy(alpha = 0.2f))
            ){
                Image(
                    imageVector = Icons.Outlined.Info, contentDescription = "",
                    colorFilter = ColorFilter.tint(Color.Black),
                    modifier = Modifier
                        .padding(start = 16.dp)
                )
                ManRopMedium(
                    modifier = Modifier.padding(10.dp),
                    text = "Verification email sent to your email", fontSize = 15.sp,
                    color = Color.Black,
                    maxLines = 3
                )
            }
        }


        // While isLoading is true, the progress indicator takes the button's place, so signInUser
        // cannot be triggered again until loading ends.
        if (uiState.isLoading) {
            MarvellexProgress(modifier = Modifier.padding(top = 30.dp))
        }else{
            PrimaryButton(
                text = "Sign in",
                isEnabled = isValidEmail(uiState.email)  && (uiState.password?.length?:0 >5),
                modifier = Modifier
                    .padding(top = 30.dp)
                    .padding(horizontal = 40.dp),
                onClick = {
                    signInViewModel.signInUser()
                }
            )
        }


        Or(modifier = Modifier
            .padding(top = 30.dp)
            .padding(horizontal = 30.dp))

        // Tapping the Google image starts the Google login. It passes the web client id from
        // string resources and the current context.
        Image(painterResource(R.drawable.ic_google), contentDescription = null,
            modifier = Modifier.padding(top = 20.dp).clickable {
                signInViewModel.loginViaGoogle(
                    context.getString(R.string.web_client_id),
                    context
                )
            })

        // Adds a 40 dp gap below the Google image at the bottom of the column.
        Spacer(modifier = Modifier.padding(top = 40.dp))

        // This check runs during composition. onDataConsumed is called before onSignIn so the
        // success is handed over once. The !! assumes data is present whenever apiSuccess is true;
        // a null there throws.
        if (uiState.apiSuccess) {
            signInViewModel.onDataConsumed()
            onSignIn(uiState.data!!)
        }

        // Once the toast is shown, the error is cleared. If it stayed set, the toast would appear
        // again on every recomposition.
        uiState.error?.let {
            Toast.makeText(context, uiState.error, Toast.LENGTH_SHORT).show()
            signInViewModel.onErrorShown()
        }
    }


}

/**
 * The view model type is inferred from the screen's parameter, so viewModel() produces a
 * SignInViewModel.
 */
@PreviewScreenSizes
@Composable
fun TapSwapSignInPreview() {
    // The preview gets its view model through viewModel().
    TapSwapSignInScreen(viewModel())
}
