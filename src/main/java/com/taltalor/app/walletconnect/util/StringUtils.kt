/*
 * Encodes the string as UTF-8 bytes through the stdlib charset overload.
 */
package com.taltalor.app.walletconnect.util

fun String.toByteArray(): ByteArray = toByteArray(Charsets.UTF_8)
