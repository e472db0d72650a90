/*
 * Keeps each wallet's user and tap data as Gson JSON strings in one private preferences file,
 * keyed by the wallet address plus a suffix. The save methods write with apply, and the get
 * methods read the same key and parse it back into a model.
 */
package com.taltalor.app

import android.content.Context
import android.content.SharedPreferences
import com.taltalor.app.ui.models.TapsSaveLocallyModel
import com.taltalor.app.ui.models.UserUi
import com.google.gson.Gson

object SharedPrefs {

    private const val KEY_USER = "key_user"
    private const val KEY_REFER = "key_refer"
    private const val KEY_TAPS = "key_taps"

    fun getSharePrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences("taps_prefs", Context.MODE_PRIVATE)
    }

    fun saveUser(walletAddress: String, userUi: UserUi) {
        getSharePrefs(App.context).edit().putString(walletAddress + "_" + KEY_USER, Gson().toJson(userUi)).apply()
    }

    fun getUser(walletAddress: String): UserUi? {
        // A missing key yields the empty default, which Gson parses to null, so callers get null
        // before saveUser runs.
        return Gson().fromJson(getSharePrefs(App.context).getString(walletAddress + "_" + KEY_USER, "") ?: "", UserUi::class.java)
    }

    fun userLogin(walletAddress: String): Boolean {
        // check if user already login or not
        val savedString = getSharePrefs(App.context).getString(walletAddress + "_" + KEY_USER, "")

        // A wallet counts as logged in once saveUser has stored any non-blank JSON under its key.
        return !savedString.isNullOrBlank()
    }

    fun saveTaps(tapsSaveLocallyModel: TapsSaveLocallyModel) {
        // The key comes from the model's own walletAddress, so getSavedTaps must be passed that
        // same address to read it back.
        getSharePrefs(App.context).edit().putString(
            tapsSaveLocallyModel.walletAddress + "_" + KEY_TAPS,
            Gson().toJson(tapsSaveLocallyModel)
        ).apply()
    }

    fun getSavedTaps(walletAddress: String): TapsSaveLocallyModel? {
        return Gson().fromJson(getSharePrefs(App.context).getString(walletAddress + "_" + KEY_TAPS, "") ?: "", TapsSaveLocallyModel::class.java)
    }
}
