package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.BehaviorRequest
import com.dream.common.api.model.BehaviorResponse
import com.dream.common.api.model.D
import com.dream.common.api.model.EarningsInfo
import com.dream.common.api.model.EarningsInfoResponse
import com.dream.common.api.model.ErrorLogRequest
import com.dream.common.api.model.OpinionFeedbackRequest
import com.dream.common.api.model.RiskRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 公司后台接口（路径相对于 NetworkConfig 的 base URL）。
 * 广告配置与广告位的 data 是加密信封 D{d, i}；行为上报里的设备id与收益上报的 data 由 Verify 加密。
 */
interface ApiService {
    /** 广告配置（审核开关、广告 app id、额外信息与次数限制），加密 */
    @GET("api/ad/config")
    suspend fun getAdConfig(): Response<BaseResponse<D>>

    /** 广告位 id，加密 */
    @GET("api/ad/location")
    suspend fun getAdLocation(): Response<BaseResponse<D>>

    /** 行为上报（激活等），返回该设备的追踪列表 */
    @POST("api/behavior")
    suspend fun sendBehavior(@Body request: BehaviorRequest): Response<BaseResponse<BehaviorResponse>>

    /** 该设备最新的行为追踪列表 */
    @GET("api/behavior")
    suspend fun fetchBehavior(
        @Query("userId") userId: String,
        @Query("userIdType") userIdType: String
    ): Response<BaseResponse<BehaviorResponse>>

    /** 广告收益上报，data 是加密后的 EarningsInfoRequest */
    @POST("api/earnings")
    suspend fun reportEarningsInfo(@Body info: EarningsInfo): Response<BaseResponse<EarningsInfoResponse>>

    /** 风控上报 */
    @POST("api/risk")
    suspend fun reportRisk(@Body request: RiskRequest): Response<BaseResponse<Any>>

    /** 错误日志上报 */
    @POST("api/log/error")
    suspend fun reportErrorLog(@Body request: ErrorLogRequest): Response<BaseResponse<Any>>

    /** 投诉/问题反馈 */
    @POST("api/feedback")
    suspend fun opinionFeedback(@Body request: OpinionFeedbackRequest): Response<BaseResponse<Any>>
}
