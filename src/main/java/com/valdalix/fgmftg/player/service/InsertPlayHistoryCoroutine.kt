/*
 * Records a played song in history by copying its fields into a row stamped with the current time,
 * inserting it and logging the outcome.
 */
package com.valdalix.fgmftg.player.service

import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.music.base.network.DecorateNecmSongBean
import logging.Logger as Logger2

// 插入播放历史的协程实现
suspend fun insertPlayHistoryCoroutine(
    thiz: VhqdWySongPlayService,
    songBean: DecorateNecmSongBean
) {
    // 获取仓库实例
    val repo = thiz.historyRepo
    
    // 创建历史记录对象
    val history = HistoryBean(
        wyId = songBean.wyId,
        name = songBean.name,
        author = songBean.author,
        duration = songBean.duration,
        picUrl = songBean.picUrl,
        updateTime = System.currentTimeMillis(),
        dreamUrl = songBean.dreamUrl
    )
    
    // 插入到数据库中
    val result = repo.historyDao.insertPlayHistory(history)
    
    // 日志
    if (result > 0) {
        // Any result above zero counts as success.
        Logger2.d("插入历史数据成功: $songBean")
    } else {
        // Zero or negative results are logged as failure, and nothing is thrown.
        Logger2.d("插入历史数据失败: $songBean")
    }
}
