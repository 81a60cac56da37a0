/*
 * AdType chooses an ad code id, and Placement keys the show accounting.
 */
package adtype

/**
 * 广告类型：按它取广告位 id（AdCacheManager.getCodeId）。
 */
enum class AdType {
    HALF,
    BANNER,
    VIDEO;

    /** 展示位置：展示次数、ecpm 和统计按它记 */
    enum class Placement {
        HALF,
        INFOSTREAM,
        VIDEO
    }
}
