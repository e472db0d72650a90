/*
 * Builds a tap-to-earn screen in Jetpack Compose. TapSwapScreen collects two StateFlows from
 * TapsViewModel and passes their current values down to TapSwapTopBar and BodyContent. Those
 * composables send user actions back up only as lambdas: a coin tap calls onTapClicked with the
 * Context, the referral button calls onGenerateUrlClicked, and the profile button calls
 * goToLeaguesScreen. Each new emission recomposes the tree with fresh tap counts, referral data
 * and the loading flag. The only local state is the flag in BodyContent that shows the referral
 * details sheet.
 */
package com.taltalor.app.ui.compose.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.taltalor.app.R
import com.taltalor.app.ui.compose.components.MarvellExFullScreenLoader
import com.taltalor.app.ui.compose.components.RadialGradiant
import com.taltalor.app.ui.compose.components.ReferralUi
import com.taltalor.app.ui.compose.components.TapSwapBaseButton
import com.taltalor.app.ui.compose.components.bounceClick
import com.taltalor.app.ui.compose.components.shareText
import com.taltalor.app.ui.compose.sheet.ReferDetailSheet
import com.taltalor.app.ui.compose.theme.GradiantOrange
import com.taltalor.app.ui.compose.theme.ManRopMedium
import com.taltalor.app.ui.compose.theme.ManRopeBold
import com.taltalor.app.ui.compose.theme.ManRopeRegular
import com.taltalor.app.ui.compose.theme.TapSwapToBarBg
import com.taltalor.app.ui.compose.theme.TextColor
import com.taltalor.app.ui.compose.uistates.GenerateReferralUiState
import com.taltalor.app.ui.compose.uistates.TapsUiState
import com.taltalor.app.viewmodel.TapsViewModel

@Composable
fun TapSwapScreen(
    tapsViewModel: TapsViewModel,
    goToLeaguesScreen: () -> Unit
) {
    // collectAsState turns each flow into Compose State. Reading it through the delegate makes
    // this function recompose whenever the view model emits.
    val tapsUiState by tapsViewModel.tapsState.collectAsState()
    val generateReferralState by tapsViewModel.generateReferralUiState.collectAsState()
    // The Context is read here, during composition, because LocalContext cannot be read inside the
    // click lambda that later passes it to onTapClicked.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        TapSwapTopBar(tapsUiState, { goToLeaguesScreen() })
        BodyContent(
            state = tapsUiState,
            generateReferralState = generateReferralState,
            onTap = { tapsViewModel.onTapClicked(context) },
            onGenerateUrlClicked = { tapsViewModel.onGenerateUrlClicked() },
        )

    }
}

@Composable
fun TapSwapTopBar(
    state: TapsUiState = TapsUiState(),
    goToLeaguesScreen: () -> Unit = {},
    onBackPress: () -> Unit = {}
) {
    val context = LocalContext.current
    val userUi = state.userUi
    // The bar is a fixed 233dp tall with only its bottom corners rounded. The inner padding also
    // insets the aligned title and button below from the edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(233.dp)
            .background(
                color = TapSwapToBarBg,
                shape = RoundedCornerShape(
                    bottomStart = 16.dp,
                    bottomEnd = 16.dp,
                )
            )
            .padding(horizontal = 24.dp, vertical = 22.dp),
        contentAlignment = Alignment.TopStart
    ) {
        ManRopeRegular(
            text = "Tapswap",
            modifier = Modifier.align(Alignment.TopCenter),
            color = Color.White
        )
        // The gradient is sized before it is offset, so the full 279dp circle moves 250dp right
        // and 80dp up. Box does not clip its children by default, so the part past the top-right
        // corner can still draw.
        RadialGradiant(
            Modifier
                .size(279.dp)
                .offset(
                    250.dp,
                    -(80.dp)
                )
        )

        // Each missing name part falls back to an empty string, so the space between them always
        // stays. A null userUi gives a label of " ", and a first name "Ann" with a null last name
        // gives "Ann ".
        TapSwapBaseButton(
            modifier = Modifier
                .align(Alignment.BottomStart),
            bgColor = colorResource(id = R.color.mlxc_primary).copy(alpha = 0.4f),
            iconBg = colorResource(id = R.color.mlxc_primary),
            iconRes = R.drawable.ic_profile_tap_swap,
            label = "${userUi?.firstName ?: ""} ${userUi?.lastName ?: ""}",
            labelColor = Color.White,
            onClick = { goToLeaguesScreen() }
        )

    }
}

@Composable
fun BodyContent(
    modifier: Modifier = Modifier,
    state: TapsUiState = TapsUiState(),
    generateReferralState: GenerateReferralUiState = GenerateReferralUiState(),
    onTap: () -> Unit,
    onGenerateUrlClicked: () -> Unit,
) {
    // The flag uses remember, not rememberSaveable, so it survives recomposition but resets to
    // false when the activity is recreated.
    var showDetailsSheet by remember { mutableStateOf(false) }
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.padding(top = 20.dp).padding(horizontal = 20.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(9.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The last unnamed lambda only sets showDetailsSheet. The sheet itself is composed
                // further down in this Column. The share action puts state.refer straight into the
                // link's query string.
                ReferralUi(Modifier.fillMaxWidth(),
                    state.refer,
                    state.referCount,
                    onClick = { onGenerateUrlClicked() },
                    onShareClick = {
                        shareText(
                            context,
                            "https://app.example/signup?refer=${state.refer}",
                            "Refer"
                        )
                    }, {
                        showDetailsSheet = true
                    })
            }
            // The counts are converted with toString, so TapsAndGoals receives already formatted
            // text and does no math of its own.
            TapsAndGoals(
                Modifier.padding(top = 30.dp),
                taps = state.tapsByUser.toString(),
                goal = state.maxTaps.toString(),
                goalAchieved = state.goalAchieved,
            )
            Box(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Both 414dp gradients start from CenterStart and are shifted 212dp left and
                // right. They build on the modifier parameter, not on a fresh Modifier, so any
                // modifier a caller passes is applied to both gradients.
                RadialGradiant(
                    modifier
                        .size(414.dp)
                        .align(Alignment.CenterStart)
                        .offset(x = (-212).dp)
                )
                RadialGradiant(
                    modifier
                        .size(414.dp)
                        .align(Alignment.CenterStart)
                        .offset(x = 212.dp),
                    GradiantOrange,
                    Color.Transparent
                )
                val haptic = LocalHapticFeedback.current
                // One remembered interaction source keeps the same instance across recompositions.
                // With indication set to null, the tap shows no ripple.
                val source = remember { MutableInteractionSource() }

                Box(
                    modifier = Modifier.align(Alignment.Center)
                ) {
                    // The coin stops accepting clicks once state.goalAchieved is true. Each
                    // accepted tap calls onTap first and then plays a long-press haptic.
                    Image(
                        painter = painterResource(R.drawable.ic_tapswap_coin),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .bounceClick()
                            .padding(horizontal = 40.dp)
                            .clickable(
                                interactionSource = source,
                                indication = null,
                                enabled = !state.goalAchieved,
                                onClick = {
                                    onTap()
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                }
                            )
                    )
                }
            }
            if (showDetailsSheet) {
                ReferDetailSheet(
                    onDismiss = { showDetailsSheet = false }
                )
            }
        }
        // The loader is the last child of the outer Box, so it draws above the whole Column while
        // a referral request is loading.
        if (generateReferralState.isLoading)
            MarvellExFullScreenLoader()
    }
}


/**
 * When goalAchieved is true, the big number is replaced by the text "Goal Achieved". With the
 * defaults, it shows "10" above "Goal: 100".
 */
@Composable
fun TapsAndGoals(
    modifier: Modifier = Modifier,
    taps: String = "10",
    goal: String = "100",
    goalAchieved: Boolean = false
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        ManRopeBold(
            text = if (goalAchieved) "Goal Achieved" else taps,
            color = colorResource(id = R.color.mlxc_primary),
            fontSize = 36.sp,
        )
        ManRopMedium(
            text = "Goal: ${goal}",
            color = TextColor,
            fontSize = 15.sp
        )
    }
}

@Composable
fun BodyContentPreview() {
    // Uses the default TapsUiState and GenerateReferralUiState with no-op callbacks, so it renders
    // without a view model.
    BodyContent(onTap = {}, onGenerateUrlClicked = {})
}

@Composable
fun TapSwapScreenPreview() {
    // viewModel() needs a ViewModelStoreOwner, so this preview only renders inside one.
    val tapsViewModel: TapsViewModel = viewModel()
    TapSwapScreen(tapsViewModel = tapsViewModel, goToLeaguesScreen = {})
}
