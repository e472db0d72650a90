/*
 * Runs a suspending Retrofit call and maps it to a NetworkResult: Success only for a 2xx reply
 * with a parsed body whose status is true, Error for other replies, Exception for anything thrown.
 */
package com.taltalor.app.retro_utils

import com.taltalor.app.retro_utils.models.BaseResponse
import retrofit2.HttpException
import retrofit2.Response

suspend fun <T : BaseResponse> handleApi(
    execute: suspend () -> Response<T>
): NetworkResult<T> {
    return try {
        val response = execute()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // A null status fails just like false.
            if (body.status == true) {
                NetworkResult.Success(body)
            } else
                // HTTP call succeeded but the server reported a failed status
                NetworkResult.Error(69, message = body.message)
        } else {
            NetworkResult.Error(response.code(), response.message())
        }

    } catch (e: HttpException) {
        NetworkResult.Error(e.code(), e.message())
    } catch (e: Throwable) {
        NetworkResult.Exception(e)
    }
}
