/*
 * Gson request body carrying a wallet address plus start and end bounds, each an optional string.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class WeeklyTapsRequest(
    @SerializedName("wallet_address") val walletAddress: String? = null,
    @SerializedName("start") val start: String? = null,
    @SerializedName("end") val end: String? = null
)
