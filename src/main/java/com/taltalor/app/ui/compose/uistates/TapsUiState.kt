/*
 * Immutable state for the taps screen; its defaults describe an idle screen with zero counts and
 * no data, user, referral or error.
 */
package com.taltalor.app.ui.compose.uistates

import com.taltalor.app.retro_utils.models.TapSwapData
import com.taltalor.app.ui.models.UserUi

/**
 * Each nullable field stays null until a value is supplied.
 */
data class TapsUiState(
    val isLoading: Boolean = false,
    val maxTaps : Int = 0,
    val tapsInfo : TapSwapData ?= null,
    val tapUpdateState : Boolean = false,
    val goalAchieved : Boolean = false,
    val tapsByUser : Int = 0,
    val error : String ? = null,
    val userUi: UserUi? = null,
    val refer : String ?= null,
    val referCount: Int ?= null,
)
