/*
 * Holds one process-wide timestamp that any caller may overwrite.
 */
package ads.gromore

/**
 * 半屏广告请求开始的时间，加载耗时从它算起。
 */
object AdErrorWrapper {
    /**
     * JvmField lets Java read and write it as a plain static field.
     */
    @JvmField
    var startTime: Long = 0L
}
