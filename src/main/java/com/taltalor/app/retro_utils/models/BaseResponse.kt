/*
 * Holds the message and nullable status flag that handleApi checks on response subclasses.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

open class BaseResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Boolean? = null,
)
