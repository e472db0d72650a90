/*
 * Carries the sign-up email, password, first and last name and wallet; each nullable field uses a
 * JSON key equal to its property name.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SignupRequest (
    @SerializedName("email")
    val email:String?,
    @SerializedName("password")
    val password:String?,
    @SerializedName("firstName")
    val firstName:String?,
    @SerializedName("lastName")
    val lastName:String?,
    @SerializedName("wallet")
    val wallet : String?,
)
