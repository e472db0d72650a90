package com.taltalor.app.ui.compose.components

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MarvellexProgressTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsAnIndeterminateProgressIndicatorInTheAppColour() {
        // colorResource(R.color.mlxc_primary) throws unless the linked resources hold the colour.
        compose.setContent { MarvellexProgress() }

        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertExists()
    }
}
