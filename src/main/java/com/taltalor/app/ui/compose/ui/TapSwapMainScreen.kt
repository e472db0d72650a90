/*
 * Chooses a start screen from the auth view model's user state and hosts a navigation graph that
 * links signup, sign-in, the main tap screen, leagues and total taps. While the user state is
 * loading, only a full-screen loader is shown. After loading, the start route is chosen and the
 * NavHost is built. A SignInViewModel created here carries the wallet address and the code-sent
 * flag between the signup and sign-in screens. Every sign-in path saves user data through
 * authViewModel with the current wallet address, then opens the tap screen only when the email is
 * verified.
 */
package com.taltalor.app.ui.compose.ui

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.taltalor.app.retro_utils.models.toSignInUi
import com.taltalor.app.ui.compose.components.MarvellExFullScreenLoader
import com.taltalor.app.viewmodel.SignInViewModel
import com.taltalor.app.viewmodel.TapsAuthViewModel
import com.taltalor.app.viewmodel.TapsViewModel

@Composable
fun TapSwapMainScreen(
    authViewModel: TapsAuthViewModel,
    tapsViewModel: TapsViewModel,
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val userState = authViewModel.getUserInfoState.collectAsState().value
    val currentWallet = authViewModel.currentWalletUiState.collectAsState().value
    // Created once at this level and passed to both the signup and sign-in destinations, so a flag
    // set on one screen is seen by the other.
    val signInViewModel: SignInViewModel = viewModel()

    // Keyed on Unit, so it runs once when this screen enters composition, using the wallet at that
    // moment. Later changes to currentWallet are not pushed to signInViewModel here.
    LaunchedEffect(Unit) {
        signInViewModel.setWalletAddress(currentWallet)
    }

    if (userState.isLoading) {
        MarvellExFullScreenLoader()
    } else {
        // The order of the branches matters. A logged-in user goes straight to the tap screen.
        // Otherwise an active status whose stored wallet equals the current address opens sign-in.
        // Anything else, including null data, opens signup. For example, status true with wallet
        // "A" and current address "B" gives SignupScreen. If both wallets are null they compare
        // equal, so sign-in is chosen.
        val startDestination = when {
            userState.isUserLoggedIn -> {
                TapSwapNavigation.TapSwapScreen
            }
            userState.data?.status == true && userState.data?.wallet == currentWallet?.address -> {
                // Passes true only when isVerified is exactly false; a null result passes
                // false.
                signInViewModel.isVerificationCodeSent(userState.data?.isVerified == false)
                TapSwapNavigation.SignInScreen
            }
            else -> {
                TapSwapNavigation.SignupScreen
            }
        }

        NavHost(navController = navController, startDestination = startDestination.route) {
            composable(TapSwapNavigation.SignupScreen.route) {
                // The signup and sign-in callbacks both open sign-in and differ only in the flag:
                // true after signing up, false for an existing account.
                TapSwapSignupScreen(
                    signInViewModel,
                    currentWallet?.address,
                    onSignup = {

                        signInViewModel.isVerificationCodeSent(true)
                        navController.navigate(TapSwapNavigation.SignInScreen.route)
                                       },
                    onSignIn = {
                        signInViewModel.isVerificationCodeSent(false)
                        navController.navigate(TapSwapNavigation.SignInScreen.route)
                    },
                    onSignInViaGoogle = { response ->
                        if (response.isVerified == true){
                            // When no wallet is selected, orEmpty makes this save with an empty
                            // address.
                            authViewModel.saveUserData(response, currentWallet?.address.orEmpty())
                            navController.navigate(TapSwapNavigation.TapSwapScreen.route)
                        } else {
                            Toast.makeText(context, "Email not verified", Toast.LENGTH_SHORT).show()
                        }
                    }
                )
            }
            composable(TapSwapNavigation.SignInScreen.route) {
                TapSwapSignInScreen(signInViewModel,
                    onSignIn = { response ->
                        if (response.isVerified == true) {
                            authViewModel.saveUserData(response, currentWallet?.address.orEmpty())
                            navController.navigate(TapSwapNavigation.TapSwapScreen.route)
                        } else {
                            Toast.makeText(context, "Email not verified", Toast.LENGTH_SHORT).show()
                        }
                    },
                    onBackPress = {
                        navController.popBackStack()
                    }
                )
            }
            composable(TapSwapNavigation.TapSwapScreen.route) {
                // Runs each time this destination enters composition. It fetches user info with
                // the referral fields from the loaded state, then the taps info.
                LaunchedEffect(Unit) {
                    tapsViewModel.getUserInfo(
                        userState.data?.refer,
                        userState.data?.referCount
                    )
                    tapsViewModel.getTapsInfo(context)
                }
                TapSwapScreen(tapsViewModel, goToLeaguesScreen = {
                    navController.navigate(TapSwapNavigation.LeaguesScreen.route)
                })
            }
            composable(TapSwapNavigation.LeaguesScreen.route) {
                TapSwapLeaguesScreen(
                    goToTapsDetailsScreen = {
                        navController.navigate(TapSwapNavigation.TotalTapsScreen.route)
                    },
                    onBackPress = {
                        navController.popBackStack()
                    }
                )
            }
            composable(TapSwapNavigation.TotalTapsScreen.route) {
                // Collected again inside the destination, so this screen reads the latest wallet
                // itself instead of the value captured at the top.
                val wallet = authViewModel.currentWalletUiState.collectAsState().value
                TotalTapsScreen(wallet?.address, onBackPress = {
                    navController.popBackStack()
                })
            }
        }

        // A login-via-token result is handled once, then marked as consumed
        val loginResponse = userState.loginViaTokenResponse
        // This runs in the composition body, not in an effect. It therefore runs again on any
        // recomposition while the state still holds a response.
        if (loginResponse != null) {
            if (loginResponse.userData?.isVerified == true){
                authViewModel.saveUserData(loginResponse.toSignInUi(), currentWallet?.address.orEmpty())
                navController.navigate(TapSwapNavigation.TapSwapScreen.route)
            }
            // Called whether or not the user was verified. An unverified token result is dropped
            // without the Toast shown on the other paths.
            authViewModel.tokenDataConsumed()
        }

    }
}
