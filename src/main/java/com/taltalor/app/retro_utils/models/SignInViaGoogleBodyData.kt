/*
 * Holds the email, name and wallet sent as JSON keys of the same names; each may be null.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SignInViaGoogleBodyData(
    @SerializedName("email")
    val email: String?,
    @SerializedName("name")
    val name:String?,
    @SerializedName("wallet")
    val wallet:String?
)
