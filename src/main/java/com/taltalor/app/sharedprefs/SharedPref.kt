package com.taltalor.app.sharedprefs

import android.content.Context
import com.taltalor.app.App

/**
 * The app's Boolean flags, kept in their own preferences file.
 */
object SharedPref {
    private fun prefs() = App.context.getSharedPreferences("app_flags", Context.MODE_PRIVATE)

    fun get(key: String, default: Boolean): Boolean = prefs().getBoolean(key, default)

    fun set(key: String, value: Boolean) {
        prefs().edit().putBoolean(key, value).apply()
    }
}
