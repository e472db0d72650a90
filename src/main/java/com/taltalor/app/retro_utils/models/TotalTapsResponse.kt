/*
 * Reads totalTaps on top of BaseResponse; the constructor parameter defaults to null.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class TotalTapsResponse(
    @SerializedName("totalTaps")
    val totalTaps: Int? = null
): BaseResponse()
