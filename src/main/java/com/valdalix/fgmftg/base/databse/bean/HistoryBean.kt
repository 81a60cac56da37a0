/*
 * Room entity whose rows are stored in table vhqd_play_history.
 */
package com.valdalix.fgmftg.base.databse.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "vhqd_play_history")
data class HistoryBean(
    @PrimaryKey val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var updateTime: Long,
    var dreamUrl: String = "",
)
