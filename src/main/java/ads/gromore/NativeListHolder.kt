/*
 * A shared flag; Volatile makes each write visible to other threads at once.
 */
package ads.gromore

/**
 * 激励视频是否正在加载。
 */
object NativeListHolder {
    @Volatile
    var isVideoLoading: Boolean = false
}
