/*
 * Carries the outcome of a new-user MLXC claim.
 */
package com.taltalor.app.entity.response

/**
 * Only message has a default and can be reassigned after construction.
 */
data class NewUserClaimMlxResponse(
        val status: String,
        val statusCode: Int,
        val hash: String,
        var message: String="Congratulations! you have received MLXC"
)
