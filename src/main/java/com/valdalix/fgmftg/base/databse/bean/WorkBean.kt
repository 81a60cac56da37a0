/*
 * Room entity holding one saved work per row in table vhqd_work: its file and cover paths, timing,
 * and the dream name, duration and URLs it was made with.
 */
package com.valdalix.fgmftg.base.databse.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because autoGenerate is set, inserting with dbId left at 0L makes Room assign a new key.
 */
@Entity(tableName = "vhqd_work")
@Keep
data class WorkBean(
    @PrimaryKey(autoGenerate = true)
    var dbId: Long = 0L,

    var wyId: Long = 0L,

    /**
     * 自己录制/合成的作品名
     */
    var name: String = "",

    var author: String = "",

    var duration: Long = 0L,

    var path: String = "",

    var coverPath: String = "",

    var createTime: Long = 0L,

    var recordType: Int = 0,

    /**
     * 使用梦的名
     */
    var dreamName: String = "",

    var dreamDuration: Long = 0L,

    var dreamPicUrl: String = "",

    var dreamAudioUrl: String = "",

    var dreamLrcUrl: String = "",

)
