package com.taltalor.app.ui.compose.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TapSwapOtpScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun rendersTheCodeEntryWithItsFirstDigits() {
        compose.setContent { TapSwapOtpScreen() }

        compose.onNodeWithText("Enter Verification Code").assertExists()
        compose.onNodeWithText("1").assertExists()
        compose.onNodeWithText("2").assertExists()
        compose.onNodeWithText("Continue").assertExists()
    }
}
