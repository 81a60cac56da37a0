package com.music.base.network

import androidx.annotation.Keep

// 表示一首歌在界面上的展示信息
// 用于 UI 层，包含状态字段如 是否播放、是否点赞、是否已下载等
@Keep
class DecorateNecmSongItem(
    val necmSong: DecorateNecmSongBean,
    var isPlaySong: Boolean = false,     // 是否是当前播放歌曲
    var isPlaying: Boolean = false,      // 是否正在播放
    var isLike: Boolean = false,         // 是否已收藏
    var isDownload: Boolean = false,     // 是否已下载
    var isManage: Boolean = false,       // 是否处于管理状态
    var isEditSelect: Boolean = false    // 是否在多选模式中被选中
)
