package com.dream.common.adn

/** 开屏（全屏）广告的结果 */
interface FullScreenCallback {
    /** 没有广告可展示（未加载到或不允许展示） */
    fun onFailed()

    /** 广告已关闭（展示完或跳过） */
    fun onClosed()
}

/** GromoreAdnManager 里开屏监听的名字，与 AdProvider 的 FullScreenCallback 是同一个角色 */
typealias FullScreenAdListener = FullScreenCallback

/** 半屏（插屏）广告的结果 */
interface HalfScreenCallback {
    fun onFailed()
}

/** 激励视频的结果 */
interface MotivationalVideoCallback {
    fun onFailed()

    /** 视频看完，奖励到账 */
    fun onCompleted()
}

/** 隐私协议弹窗的结果 */
interface AdnCallback {
    fun onPrivacyResult(agreed: Boolean)
}
