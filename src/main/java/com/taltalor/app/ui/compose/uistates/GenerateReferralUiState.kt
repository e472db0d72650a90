/*
 * Immutable snapshot of a referral-generation request, with its loading flag, the response, any
 * error text and a success flag.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.retro_utils.models.GenerateReferralResponse

/**
 * Every field is a val with an idle default, so a bare GenerateReferralUiState() means nothing
 * loading, no data and no error, and changes come from copy.
 */
data class GenerateReferralUiState(
    val isLoading: Boolean = false,
    val data: GenerateReferralResponse? = null,
    val error: String? = null,
    val apiSuccess: Boolean = false
)
