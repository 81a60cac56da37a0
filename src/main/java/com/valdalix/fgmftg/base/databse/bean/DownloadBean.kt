/*
 * Room entity whose rows are stored in table vhqd_download.
 */
package com.valdalix.fgmftg.base.databse.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * wyId is the primary key; only picUrl, updateTime and dreamUrl can change after construction.
 */
@Keep
@Entity(tableName = "vhqd_download")
data class DownloadBean(
    @PrimaryKey val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var updateTime: Long,
    var dreamUrl: String = "",
)
