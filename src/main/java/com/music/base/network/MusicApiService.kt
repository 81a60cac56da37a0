/*
 * Retrofit interface for the music back end, where every method is a suspend GET with query
 * parameters. The list-style methods return Response<BaseResponse<Bbb>>, so callers can inspect
 * the HTTP status. songUrl and lyric return parsed bodies directly, so an HTTP error arrives as a
 * thrown exception.
 */
package com.music.base.network

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 音乐接口。列表接口的 data 是加密的 Bbb；歌曲地址与歌词接口直接返回地址。
 */
interface MusicApiService {
    /**
     * Three methods share music/list; only requestMusicList adds the type parameter.
     */
    @GET("music/list")
    suspend fun requestMusicList(@Query("type") type: String): Response<BaseResponse<Bbb>>

    @GET("music/list")
    suspend fun getMusicList(): Response<BaseResponse<Bbb>>

    @GET("music/list")
    suspend fun fetchSongs(): Response<BaseResponse<Bbb>>

    @GET("music/category")
    suspend fun matchcat(@Query("id") typeId: Long): Response<BaseResponse<Bbb>>

    @GET("music/playlist")
    suspend fun getPlayList2(@Query("id") typeId: Long): Response<BaseResponse<Bbb>>

    /**
     * Retrofit leaves a null type out of the query string.
     */
    @GET("music/discover")
    suspend fun discoverList(@Query("type") type: String?): Response<BaseResponse<Bbb>>

    @GET("music/search")
    suspend fun getMusicByName(@Query("name") name: String): Response<BaseResponse<Bbb>>

    @GET("song/url")
    suspend fun songUrl(@Query("id") ids: Long, @Query("level") level: String?): BaseResponse<SongUrl>

    @GET("song/lyric")
    suspend fun lyric(@Query("id") id: Long): SongLyric
}
