/*
 * Wraps a single string payload, compared by value.
 */
package com.dream.common.api.model

data class EarningsInfo(
    val data: String
)
