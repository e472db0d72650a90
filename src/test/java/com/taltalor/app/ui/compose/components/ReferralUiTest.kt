package com.taltalor.app.ui.compose.components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ReferralUiTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun anEmptyReferralStillOffersToGenerateALink() {
        var generate = false
        compose.setContent {
            ReferralUi(refer = "", referralCount = null, onClick = { generate = true }, onShareClick = {}, onShowDetailsClick = {})
        }

        compose.onNodeWithText("Generate Url").performClick()
        assertTrue(generate)
    }
}
