/*
 * Maps one record with id, wallet_address, timestamp, taps and daily_limit keys; only timestamp is
 * declared nullable, while taps and dailyLimit are plain Ints.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class TapSwapData(
    @SerializedName("id")
    val id:String,
    @SerializedName("wallet_address")
    val walletAddress:String,
    @SerializedName("timestamp")
    val timeStamp:String?,
    @SerializedName("taps")
    val taps : Int,
    @SerializedName("daily_limit")
    val dailyLimit : Int,
)
