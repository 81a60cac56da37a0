/*
 * Returns the receiver bean as it is. Its catch branch logs a failure with wyId, shows a toast
 * naming the song, prints the trace and yields null.
 */
package com.valdalix.fgmftg.player.service

import com.bumptech.glide.IYWxP8XFb_2
import com.music.base.network.DecorateNecmSongBean
import logging.Logger as Logger2

suspend fun DecorateNecmSongBean.FetchSongBean( name:String):DecorateNecmSongBean? {
    return try {
        this
    } catch (e:Exception) {

        Logger2.logError("获取歌曲id:$wyId" + "失败")
        IYWxP8XFb_2.showToast("播放$name" + "失败")
        e.printStackTrace()
        null
    }
}
