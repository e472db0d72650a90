/*
 * Each test puts users, taps or a wallet onto the local server and into preferences, then launches
 * HomeActivity for that wallet. It drives the Compose screen and checks what the server and
 * SharedPrefs hold afterwards. Server answers arrive on other threads, so every wait goes through
 * TestBackend.waitFor, which idles the main looper until a text, toast or value appears.
 */
package com.taltalor.app.ui

import android.content.Intent
import android.preference.PreferenceManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.taltalor.app.R
import com.taltalor.app.SharedPrefs
import com.taltalor.app.TestBackend
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.models.SaveTapsInfoRequest
import com.taltalor.app.retro_utils.models.SignInRequest
import com.taltalor.app.retro_utils.models.SignupRequest
import com.taltalor.app.retro_utils.models.toSignInUi
import com.taltalor.app.ui.compose.components.DateUtils
import com.taltalor.app.ui.models.TapsSaveLocallyModel
import com.taltalor.app.viewmodel.SignInViewModel
import com.taltalor.signin.ShadowCredentialManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The TapSwap jobs as HomeActivity hosts them, against the tapapi stand-in.
 */
@RunWith(AndroidJUnit4::class)
class HomeActivityTest {
    /**
     * An empty rule, because each test launches the activity itself through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<HomeActivity>

    /** Stores the current wallet as the wallet part of the app would, then opens home. */
    private fun open(wallet: String) {
        TestBackend.start()
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .edit().putString(HomeActivity.CURRENT_WALLET_KEY, wallet).commit()
        // Launched only after the wallet is stored, since HomeActivity reads it in onCreate.
        scenario = ActivityScenario.launch(HomeActivity::class.java)
    }

    private fun waitForText(text: String) =
        TestBackend.waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * waitForIdle runs pending UI work before the latest toast is compared.
     */
    private fun waitForToast(text: String) =
        TestBackend.waitFor { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() == text }

    private fun signInViewModel(): SignInViewModel {
        var viewModel: SignInViewModel? = null
        // ViewModelProvider on the activity returns its stored SignInViewModel, the same instance
        // on every call.
        scenario.onActivity { viewModel = ViewModelProvider(it)[SignInViewModel::class.java] }
        return viewModel!!
    }

    /**
     * index counts editable fields in semantics order. On the signup form, 0 is email, 1 name and
     * 2 password.
     */
    private fun type(index: Int, text: String) =
        compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)

    private fun register(email: String, wallet: String, verified: Boolean = true) {
        TestBackend.start()
        runBlocking { ApiClient.apiService.signup(SignupRequest(email, "secret1", "Ada", "Lovelace", wallet)) }
        // With verified false the account stays unconfirmed, which the sign-in test needs.
        if (verified) TestBackend.verify(wallet)
    }

    /** A verified user whose token is stored for the wallet, as after an earlier sign-in. */
    private fun signedIn(email: String, wallet: String) {
        register(email, wallet)
        val login = runBlocking { ApiClient.apiService.signIn(SignInRequest(email, "secret1")) }.body()!!
        // Saving the converted sign-in result under the wallet is what lets the opened screen skip
        // sign-in.
        SharedPrefs.saveUser(wallet, login.toSignInUi())
        open(wallet)
        // The goal text means the tap screen has loaded; the server was started with a daily limit
        // of 3.
        waitForText("Goal: ${TestBackend.DAILY_LIMIT}")
    }

    /**
     * The server's tap count for that wallet and date; either !! fails the test if the body or its
     * data is absent.
     */
    private fun serverTaps(wallet: String, date: String) =
        runBlocking { ApiClient.apiService.getTapsInfo(wallet, date) }.body()!!.tapsInfoData!!.taps

    @Test
    fun anUnknownWalletSignsUpAndLandsOnSignInWithTheVerificationBanner() {
        open("w-signup")
        // An unregistered wallet opens on the signup form.
        waitForText("SIGNUP")

        type(0, "new@example.com")
        type(1, "Grace Hopper")
        type(2, "secret1")
        compose.onNodeWithText("Sign up").performClick()

        waitForText("Verification email sent to your email")
        compose.onNodeWithText("Sign In").assertExists()
    }

    @Test
    fun aRegisteredWalletSignsInOnceVerifiedAndTheUserIsSavedForIt() {
        register("signin@example.com", "w-signin", verified = false)
        open("w-signin")
        waitForText("Verification email sent to your email")

        type(0, "signin@example.com")
        type(1, "wrong12")
        compose.onNodeWithText("Sign in").performClick()
        waitForToast("Invalid email or password")

        // Set through the view model, which replaces the wrong password; typing again would append
        // to the existing text.
        signInViewModel().onPasswordUpdate("secret1")
        compose.onNodeWithText("Sign in").performClick()
        // The right password on an unverified account gives the verify toast, and the banner
        // stays.
        waitForToast("Please Verify Your Account")
        waitForText("Verification email sent to your email")

        // Following the mail's link confirms the account, after which the same click signs in and
        // the name appears.
        TestBackend.verify("w-signin")
        compose.onNodeWithText("Sign in").performClick()
        waitForText("Ada Lovelace")
        assertEquals("signin@example.com", SharedPrefs.getUser("w-signin")!!.email)
    }

    @Test
    fun aStoredTokenGoesStraightToTheTapScreen() {
        signedIn("token@example.com", "w-token")
        compose.onNodeWithText("Ada Lovelace").assertExists()
    }

    @Test
    fun googleSignInSavesTheUserAndWithoutACredentialShowsTheError() {
        open("w-google")
        waitForText("SIGNUP")
        val webClientId = ApplicationProvider.getApplicationContext<Application>().getString(R.string.web_client_id)

        // No credential has been chosen yet, so the first attempt ends in the generic error state.
        scenario.onActivity { signInViewModel().loginViaGoogle(webClientId, it) }
        TestBackend.waitFor { signInViewModel().signInUiState.value.error == "Something went wrong" }

        val account = GoogleIdTokenCredential.Builder()
            .setId("google@example.com").setIdToken("header.payload.signature").setDisplayName("Alan Turing").build()
        // Tells the shadow which credential to return, so the second attempt signs in with that
        // account.
        ShadowCredentialManager.choose(account.type, account.data)
        scenario.onActivity { signInViewModel().loginViaGoogle(webClientId, it) }

        waitForText("Alan Turing")
        assertEquals("google@example.com", SharedPrefs.getUser("w-google")!!.email)
    }

    @Test
    fun tapsCountToTheDailyGoalWhichPostsThem() {
        signedIn("taps@example.com", "w-taps")
        // The coin is taken to be the last clickable node on the tap screen.
        val coin = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size - 1

        // The screen loads today's count twice as it opens; tap on until the goal shows.
        TestBackend.waitFor {
            // Each pass taps once and then idles, so reaching the goal needs at least three passes
            // within the 15-second limit.
            compose.onAllNodes(hasClickAction())[coin].performClick()
            compose.onAllNodesWithText("Goal Achieved").fetchSemanticsNodes().isNotEmpty()
        }
        // The posted count reaches the server asynchronously; the local record must then also read
        // 3.
        TestBackend.waitFor { serverTaps("w-taps", DateUtils.getTodayDate()) == TestBackend.DAILY_LIMIT }
        assertEquals(TestBackend.DAILY_LIMIT, SharedPrefs.getSavedTaps("w-taps")!!.taps)
    }

    @Test
    fun aNewDayPostsTheOldDaysCountAndStartsAtZero() {
        TestBackend.start()
        // A record of 2 taps for an old date, stored before opening, which the screen must post
        // for that date before starting today at zero.
        SharedPrefs.saveTaps(TapsSaveLocallyModel(2, "2024-01-01", "w-newday"))
        signedIn("newday@example.com", "w-newday")

        TestBackend.waitFor { serverTaps("w-newday", "2024-01-01") == 2 }
        compose.onNodeWithText("0").assertExists()
        assertEquals(DateUtils.getTodayDate(), SharedPrefs.getSavedTaps("w-newday")!!.date)
    }

    @Test
    fun aReferralLinkIsGeneratedSharedAndExplained() {
        signedIn("refer@example.com", "w-refer")

        compose.onNodeWithText("Generate Url").performClick()
        waitForText("Referral Count = 0")
        // The code comes from the server, so the shown link can be matched on it as a substring.
        val code = runBlocking { ApiClient.apiService.getUserDetails("w-refer") }.body()!!.refer!!
        compose.onNodeWithText(code, substring = true).assertExists()

        val clickable = compose.onAllNodes(hasClickAction())
        // Positions 2 and 3 in the clickable list are taken to be share and explain on the
        // referral screen.
        clickable[2].performClick()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        // createChooser wraps the send intent in EXTRA_INTENT, so the started activity is the
        // chooser and the ACTION_SEND intent sits inside it.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://app.example/signup?refer=$code", send.getStringExtra(Intent.EXTRA_TEXT))

        clickable[3].performClick()
        waitForText("Share your referral link to your family and friends")
    }

    @Test
    fun leaguesLeadToTheTotalTaps() {
        register("leagues@example.com", "w-leagues")
        // Posts 40 taps for a past date before signing in, so the total shown under Taps must
        // include them.
        runBlocking { ApiClient.apiService.saveTapsInfo(SaveTapsInfoRequest("w-leagues", "2024-01-01", "40")) }
        signedIn("leagues@example.com", "w-leagues")

        // The user's name opens Leagues, and Taps there leads to the total records.
        compose.onNodeWithText("Ada Lovelace").performClick()
        waitForText("Leagues")
        compose.onNodeWithText("Taps").performClick()

        waitForText("Total Records")
        waitForText("40")
    }
}
