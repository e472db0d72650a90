package com.taltalor.app

import android.os.Looper
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.tapapi.TapApiServer
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * The tapapi stand-in, started once per JVM; RetrofitClient's base-URL setting points at it.
 * Robolectric may load this class more than once, so the setting itself tells whether it runs.
 */
object TestBackend {
    const val DAILY_LIMIT = 3

    fun start(): String = synchronized(System.getProperties()) {
        System.getProperty("tapapi.baseUrl")
            ?: TapApiServer(0, DAILY_LIMIT).start().baseUrl().also { System.setProperty("tapapi.baseUrl", it) }
    }

    /** Follows the link of the verification mail for the user registered with the wallet. */
    fun verify(wallet: String) {
        val token = runBlocking { ApiClient.apiService.getUserDetails(wallet) }.body()!!.verificationToken
        URL(start() + "dynamodb/auth/verify?token=$token").readText()
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
