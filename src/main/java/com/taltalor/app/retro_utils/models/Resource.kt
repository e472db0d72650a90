/*
 * Generic holder pairing a Status with optional data and a message. The factories fix which parts
 * are set: success carries only data, error only a message, loading neither.
 */
package com.taltalor.app.retro_utils.models

data class Resource<T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String): Resource<T> {
            return Resource(Status.ERROR, null, msg)
        }

        fun <T> loading(): Resource<T> {
            return Resource(Status.LOADING, null, null)
        }
    }
}
