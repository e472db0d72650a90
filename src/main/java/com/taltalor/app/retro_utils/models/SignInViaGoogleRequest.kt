/*
 * Wraps the Google sign-in body under the single JSON key bodydata.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SignInViaGoogleRequest(
    @SerializedName("bodydata")
    val bodydata: SignInViaGoogleBodyData?

)
