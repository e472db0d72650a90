/*
 * Sealed outcome of a call, so a when over it must handle Success, Error and Exception.
 */
package com.taltalor.app.retro_utils

sealed class NetworkResult<out T : Any> {
    class Success<out T : Any>(val data: T) : NetworkResult<T>()
    class Error<out T : Any>(val code: Int, val message: String?) : NetworkResult<T>()
    class Exception<out T : Any>(val e: Throwable) : NetworkResult<T>()
}
