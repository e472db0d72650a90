/*
 * Renders a signup form with email, name and password fields, a Google sign-in image and a link
 * back to sign-in, all in one white column. Field edits go to a locally obtained SignUpViewModel,
 * and the screen redraws from the state flows of both view models. Outcomes travel back to the
 * caller through the callbacks. Each apiSuccess or error flag is acted on during composition and
 * then acknowledged on its view model.
 */
package com.taltalor.app.ui.compose.ui

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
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
import com.taltalor.app.ui.compose.theme.ManRopeRegular
import com.taltalor.app.ui.compose.theme.ManRopSemiBold
import com.taltalor.app.ui.compose.theme.manRopeFontFamily
import com.taltalor.app.ui.compose.theme.TextColor
import com.taltalor.app.ui.models.UserUi
import com.taltalor.app.viewmodel.SignInViewModel
import com.taltalor.app.viewmodel.SignUpViewModel

/**
 * The caller supplies signInViewModel, so Google sign-in state can be shared with the caller. The
 * SignUpViewModel comes from viewModel() and is scoped to the current ViewModelStoreOwner.
 * walletAddress is passed through unchanged to signupUser.
 */
@SuppressLint("RememberReturnType")
@Composable
fun TapSwapSignupScreen(
    signInViewModel: SignInViewModel,
    walletAddress: String?,
    onSignup: (Boolean) -> Unit = {},
    onSignIn: () -> Unit = {},
    onSignInViaGoogle: (UserUi) -> Unit = {}
){
    val context = LocalContext.current
    val signupViewModel: SignUpViewModel = viewModel()

    // collectAsState().value reads a snapshot of the current state, and any new emission from
    // either flow triggers a recomposition of this function.
    val signupUserState =  signupViewModel.signupUserState.collectAsState().value
    val signInUiState = signInViewModel.signInUiState.collectAsState().value

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ManRopSemiBold(
            text = "SIGNUP",
            modifier = Modifier
                .padding(top = 70.dp)
        )
        ManRopeRegular(
            text = "Create account to continue",
            modifier = Modifier
                .padding(top = 2.dp),
            fontSize = 14.sp
        )
        MarvellTextField(
            modifier = Modifier
                .padding(top = 30.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            options = KeyboardOptions(keyboardType = KeyboardType.Email),
            onTextChanged = { signupViewModel.onEmailUpdate(it) },
            text = signupUserState.email ?: "",
            placeHolder = "Email",
        )
        MarvellTextField(
            modifier = Modifier
                .padding(top = 14.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            onTextChanged = { signupViewModel.onNameUpdate(it) },
            text = signupUserState.fullname ?: "",
            placeHolder = "Enter Name",
        )
        MarvellPasswordField(
            modifier = Modifier
                .padding(top = 14.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            onTextChanged = { signupViewModel.onPasswordUpdate(it) },
            text = signupUserState.password ?: "",
            placeHolder = "  Password",
        )

        // While either request is in flight, the progress indicator takes the place of the button,
        // so a second signup cannot be started until loading ends.
        if (signupUserState.isLoading || signInUiState.isLoading){
            MarvellexProgress(
                modifier = Modifier
                    .padding(top = 30.dp)
            )
        }else{
            // The button is enabled only when all four checks pass: a name longer than 4
            // characters that contains a space, an email that isValidEmail accepts, and a password
            // of at least 6 characters. For example, "Jo Li" (5 characters, has a space) passes
            // the name check, but "Jo L" (4 characters) fails it.
            PrimaryButton(
                modifier = Modifier
                    .padding(top = 30.dp)
                    .padding(horizontal = 40.dp),
                text = "Sign up",
                isEnabled = (signupUserState.fullname?.length ?: 0) > 4
                        && signupUserState.fullname?.contains(" ") == true
                        && isValidEmail(signupUserState.email)
                        && (signupUserState.password?.length ?: 0) > 5,
                onClick = { signupViewModel.signupUser(walletAddress) }
            )
        }

        Or(
            modifier = Modifier
                .padding(top = 30.dp)
                .padding(horizontal = 30.dp),
        )

        Image(
            painter = painterResource(id = R.drawable.ic_google),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 20.dp)
                .clickable {
                    // This only starts the Google flow. The result comes back through
                    // signInUiState and is handled by the apiSuccess check at the bottom.
                    signInViewModel.loginViaGoogle(
                        context.getString(R.string.web_client_id),
                        context
                    )
                }
        )

        Spacer(
            modifier = Modifier.padding(top = 40.dp)
        )

        // Only the "SignIn" span carries the annotation. A tap on the leading text finds no
        // annotation, so it does nothing.
        val termsText = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = TextColor,
                    fontFamily = manRopeFontFamily,
                    fontWeight = FontWeight.Normal
                )
            ) { append("Already have account? ") }

            // The tag pushed here must match the tag queried in the ClickableText onClick, or taps
            // on "SignIn" are ignored.
            pushStringAnnotation(tag = "SignUp", annotation = "SignUp")
            withStyle(
                style = SpanStyle(
                    color = colorResource(id = R.color.primary),
                    fontFamily = manRopeFontFamily,
                    fontWeight = FontWeight.Normal
                )
            ) { append("SignIn") }
            pop()
        }

        ClickableText(text = termsText,
            modifier = Modifier
                .align(Alignment.CenterHorizontally),
            onClick = { offset ->
                termsText.getStringAnnotations(tag = "SignUp", start = offset, end = offset)
                    .forEach { annotation ->
                        onSignIn()
                    }
            })


        // The toast is raised directly in the composition body, not inside an effect. Any
        // recomposition that still sees a non-null error would show it again, so onErrorShown is
        // called straight afterwards.
        signupUserState.error?.let {
            Toast.makeText(
                LocalContext.current,
                it,
                Toast.LENGTH_SHORT
            ).show()
            signupViewModel.onErrorShown()
        }

        // onDataConsumed resets apiSuccess so onSignup is not called again on the next
        // recomposition.
        if (signupUserState.apiSuccess){
            // This screen always passes false to onSignup.
            onSignup(false)
            signupViewModel.onDataConsumed()
        }

        // onDataConsumed is called before the callback. This is safe because signInUiState is a
        // local snapshot, so data is still read from it. The !! throws if apiSuccess is true while
        // data is null.
        if (signInUiState.apiSuccess){
            signInViewModel.onDataConsumed()
            onSignInViaGoogle(signInUiState.data!!)
        }
    }
}

/**
 * Preview that obtains a SignInViewModel through viewModel(), passes an empty wallet address and
 * keeps the default no-op callbacks.
 */
@Preview
@Composable
fun TapSwapSignupPreview(){
    TapSwapSignupScreen(
        viewModel(),
        ""
    )
}
