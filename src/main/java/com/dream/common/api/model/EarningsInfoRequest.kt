/*
 * Ad earnings report; uid is declared in the body, so equals and copy skip it.
 */
package com.dream.common.api.model

data class EarningsInfoRequest(
    var adPlatform: String,
    var amount: Double,
    var type: String,
    var tag: String,
    var adShowId: String,
) {
    var uid = ""
}
