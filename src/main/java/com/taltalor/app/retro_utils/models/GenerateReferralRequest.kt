/*
 * Body for generateReferral; default Gson omits the email key when null.
 */
package com.taltalor.app.retro_utils.models

import com.google.gson.annotations.SerializedName

data class GenerateReferralRequest(@SerializedName("email") val email: String?)
