/*
 * Holds one token string in a var property, so it can be reassigned after parsing.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class Token(
    @SerializedName("token")
    var token: String?
)
