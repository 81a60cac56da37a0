/*
 * Wraps a single required shieldType string that has no default value.
 */
package com.dream.common.api.model

data class RiskRequest(
    val shieldType: String   // 需要风控的类型
)
