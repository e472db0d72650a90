/*
 * Creates the Retrofit ApiService from RetrofitClient.retrofit on first use, then reuses that same
 * instance.
 */
package com.taltalor.app.retro_utils

object ApiClient {
    val apiService: ApiService by lazy { RetrofitClient.retrofit.create(ApiService::class.java) }
}
