/*
 * Lists three states, success, error and loading, with no data attached.
 */
package com.taltalor.app.retro_utils.models

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
