/*
 * Carries completed, success and error counts against a total, plus a progress value.
 */
package com.dream.baselib.network.upload

data class OverallProgress(
    val completedCount: Int,
    val totalCount: Int,
    val progress: Int,
    val successCount: Int,
    val errorCount: Int
)
