/*
 * Screen destinations, each object carrying the route string that a navigation graph matches.
 */
package com.taltalor.app.ui.compose.ui

/**
 * Because the class is sealed, a when over these objects can be exhaustive without an else branch.
 */
sealed class TapSwapNavigation(val route: String) {
    data object SignInScreen : TapSwapNavigation("signin_screen")
    data object SignupScreen : TapSwapNavigation("signup_screen")
    data object TapSwapScreen: TapSwapNavigation("tap_swap_screen")
    data object LeaguesScreen: TapSwapNavigation("league_screen")
    data object TotalTapsScreen: TapSwapNavigation("total_taps_screen")
}
