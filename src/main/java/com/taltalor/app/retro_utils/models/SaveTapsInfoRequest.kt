/*
 * Request body for saving taps, with the wallet address sent as "wallet_address". All four fields
 * are optional Strings defaulting to null, so callers set only what they need.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class SaveTapsInfoRequest(
    @SerializedName("wallet_address")
    val walletAddress: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("taps")
    val taps: String? = null,
    @SerializedName("email")
    val email: String? = null,
)
