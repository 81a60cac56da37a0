/*
 * Immutable data class holding a single integer id.
 */
package com.dream.common.api.model

data class EarningsInfoResponse(
    val id: Int
)
