package com.taltalor.app

import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.taltalor.app.ui.HomeActivity
import com.taltalor.app.ui.auth.AuthActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start: the host's part, then the app as a phone starts it, under Robolectric.
 * Not a test (surefire runs only *Test classes); run with -Dtest=StartApp.
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    @Test
    fun start() {
        println("tapapi stand-in at " + TestBackend.start())
        // Robolectric created App from the manifest; the wallet part of the app leaves the current wallet.
        val app = ApplicationProvider.getApplicationContext<App>()
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(HomeActivity.CURRENT_WALLET_KEY, "0x5aAeb6053F3E94C9b9A09f33669435E7Ef1BeAed").commit()

        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(AuthActivity::class.java, launcher).setup().get()
        ShadowLooper.idleMainLooper()

        println("${activity.javaClass.simpleName} shows:")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            println("  ${view.javaClass.simpleName}: ${view.text.ifEmpty { "(${view.hint})" }}")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
    }
}
