@file:JvmName("LoginViaTokenResponseKt")

package com.taltalor.app.retro_utils.models

import com.taltalor.app.ui.models.UserUi

/**
 * The arguments are positional and must match UserUi's constructor order. If userData is absent,
 * its fields are null.
 */
fun LoginViaTokenResponse.toSignInUi(): UserUi = UserUi(
    token,
    userData?.lastName,
    userData?.firstName,
    userData?.email,
    userData?.refer,
    userData?.referCount,
    userData?.isVerified
)
