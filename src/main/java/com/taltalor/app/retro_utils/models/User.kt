/*
 * Maps a user profile whose JSON keys mix styles (lastName, first_name, refer_count, isVerified),
 * so each SerializedName, not the property name, sets the key; referCount is read as a String.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("refer")
    val refer : String?,
    @SerializedName("refer_count")
    val referCount : String?,
    @SerializedName("isVerified")
    val isVerified: Boolean?
)
