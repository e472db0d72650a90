package com.taltalor.app.ui.auth

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputEditText
import com.taltalor.app.App
import com.taltalor.app.R
import com.taltalor.app.repository.SecurePreferenceRepository
import com.taltalor.app.ui.HomeActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class AuthActivityTest {
    private lateinit var controller: ActivityController<AuthActivity>
    private val activity get() = controller.get()

    /** The activity the manifest names as launcher, as a phone starts it. */
    private fun launch() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        controller = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
    }

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun submit(password: String, confirm: String = "") {
        view<TextInputEditText>(R.id.et_password).setText(password)
        view<TextInputEditText>(R.id.et_confirm_password).setText(confirm)
        view<Button>(R.id.btn_login_signup).performClick()
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    private fun snackbarText(): String = activity.window.decorView
        .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString()

    private fun button() = view<Button>(R.id.btn_login_signup).text.toString()

    private fun createPassword() {
        launch()
        submit("secret1", "secret1")
    }

    @Test
    fun unequalPasswordsAreRefusedAndEqualOnesLeadToTheLoginForm() {
        launch()
        assertEquals("Create Password", button())

        submit("secret1", "secret2")
        assertTrue(snackbarText().startsWith("Error: "))
        assertEquals("Create Password", button())
        assertEquals("", SecurePreferenceRepository(activity).authToken)

        submit("secret1", "secret1")
        assertEquals("Login", button())
        assertEquals(View.GONE, view<View>(R.id.confirm_password_layout).visibility)
    }

    @Test
    fun tooShortAndEmptyPasswordsAreRefused() {
        launch()
        submit("abc", "abc")
        assertTrue(snackbarText().startsWith("Error: "))
        submit("", "")
        assertTrue(snackbarText().startsWith("Error: "))
        assertEquals("Create Password", button())
    }

    @Test
    fun theStoredPasswordIsAskedForAtTheNextStartAndOpensHome() {
        createPassword()
        controller.pause().stop().destroy()
        launch()
        assertEquals("Login", button())

        submit("wrong12")
        assertEquals("Error: Wrong password", snackbarText())
        submit("secret1")

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun resetClearsThePasswordAndAsksForANewOne() {
        createPassword()
        view<Button>(R.id.btn_reset_wallet).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Create Password", button())

        controller.pause().stop().destroy()
        launch()
        assertEquals("Create Password", button())
    }

    @Test
    fun backGoesToTheHomeScreen() {
        launch()
        activity.onBackPressed()
        assertTrue(shadowOf(activity).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
    }
}
