/*
 * Room entity whose rows are stored in table vhqd_like.
 */
package com.valdalix.fgmftg.base.databse.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * wyId is the primary key; dreamUrl may be left out at construction and then takes its default.
 */
@Keep
@Entity(tableName = "vhqd_like")
data class LikeBean(
    @PrimaryKey val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var updateTime: Long,
    var dreamUrl: String = "",
)
