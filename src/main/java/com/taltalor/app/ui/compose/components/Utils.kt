package com.taltalor.app.ui.compose.components

import android.content.Context
import android.content.Intent
import android.util.Patterns

/**
 * Opens the system chooser to send the text with another app.
 */
fun shareText(context: Context, text: String, title: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    context.startActivity(Intent.createChooser(intent, title))
}

fun isValidEmail(email: String?): Boolean =
    !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

/**
 * Absent or non-numeric text reads as 0.
 */
fun String?.toSafeInt(): Int = this?.trim()?.toIntOrNull() ?: 0
