/*
 * Gson model with one optional field under the JSON key "reffer", defaulting to null.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class ReferralData(
    @SerializedName("reffer")
    val reffer: String? = null,
)
