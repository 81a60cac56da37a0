/*
 * Immutable payload pairing error text with the app's base version string.
 */
package com.dream.common.api.model

data class ErrorLogRequest(
    val content: String,
    val appBaseVersion: String
)
