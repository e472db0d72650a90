/*
 * Holds wallet_address and date, both null by default, under the keys getTapsInfo queries.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class GetTapsInfoRequest(
    @SerializedName("wallet_address") val walletAddress: String? = null,
    @SerializedName("date") val date: String? = null
)
