/*
 * Fronts the history, like, download and work repositories for the UI in two styles. Suspend
 * methods pass a repository result straight back to a caller that is already in a coroutine, and
 * any exception reaches that caller. Load methods return at once: they run the query on
 * viewModelScope with Dispatchers.IO and catch any exception. On success they post the data to a
 * LiveData, and on failure they post a message to errorMessageLiveData. Results arrive later, so
 * callers observe the matching LiveData instead of waiting on the call.
 */
package com.valdalix.fgmftg.base.databse.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.valdalix.fgmftg.base.databse.bean.DownloadBean
import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.bean.LikeBean
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.repo.DownloadRepo
import com.valdalix.fgmftg.base.databse.repo.HistoryRepo
import com.valdalix.fgmftg.base.databse.repo.LikeRepo
import com.valdalix.fgmftg.base.databse.repo.WorkRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DatabaseVM : BaseViewModel() {
    /**
     * Each repository is built on first use, so a screen that only touches likes never creates the
     * other three.
     */
    private val historyRepo: HistoryRepo by lazy { HistoryRepo() }
    private val likeRepo: LikeRepo by lazy{ LikeRepo()}
    private val downloadRepo: DownloadRepo by lazy { DownloadRepo() }
    private val workRepo: WorkRepo by lazy { WorkRepo() }
    val worksListLiveData: MutableLiveData<List<WorkBean>> = MutableLiveData<List<WorkBean>>()
    val workLiveData: MutableLiveData<WorkBean> = MutableLiveData<WorkBean>()
    private val _playHistoryList = MutableLiveData<List<HistoryBean>>()
    /**
     * The public property is the same object as the private backing field, and it is still
     * mutable, so outside code can post to it as well.
     */
    val playHistoryList: MutableLiveData<List<HistoryBean>> = _playHistoryList
    private val _likeList = MutableLiveData<List<LikeBean>>()
    val likeList: MutableLiveData<List<LikeBean>> = _likeList
    private val _downloadList = MutableLiveData<List<DownloadBean>>()
    val downloadList: MutableLiveData<List<DownloadBean>> = _downloadList
    /**
     * Shared by all load methods, so an observer cannot tell which load failed except from the
     * message prefix.
     */
    val errorMessageLiveData: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * This method does not catch exceptions, unlike the load methods, so the caller handles
     * failures.
     */
    suspend fun getLikeById(id: Long): LikeBean? = likeRepo.getLikeById(id)

    suspend fun updateWork(bean: WorkBean): Result<Long> = workRepo.updateWork(bean)

    suspend fun deleteWorksById(ids: List<Long>): Result<List<Long>> = workRepo.deleteWorks(ids)

    suspend fun insertWork(bean: WorkBean): Long = workRepo.insertWork(bean)

    fun loadAllDownloads() {
        // The block runs off the main thread, so it must use postValue. If two posts land before
        // the main thread runs, observers see only the last one.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { downloadRepo.getAllDownloads() }
                .onSuccess { _downloadList.postValue(it) }
                .onFailure { errorMessageLiveData.postValue("加载下载列表失败：${it.message}") }
        }
    }

    suspend fun getDownloadById(id: Long): DownloadBean? = downloadRepo.getDownloadById(id)
    suspend fun insertDownload(bean: DownloadBean): Long = downloadRepo.insertDownload(bean)

    suspend fun deleteDownloadsByIds(ids: List<Long>): Result<List<Long>> =
        downloadRepo.deleteDownloads(ids)

    suspend fun insertLike(bean: LikeBean): Long = likeRepo.insertLike(bean)


    suspend fun deleteLikesByIds(ids: List<Long>): Result<List<Long>> = likeRepo.deleteLikes(ids)


    suspend fun insertPlayHistory(bean: HistoryBean): Long = historyRepo.insertPlayHistory(bean)

    suspend fun deletePlayHistoriesByIds(ids: List<Long>): Result<List<Long>> =
        historyRepo.deletePlayHistories(ids)

    fun loadWorksByType(fileType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { workRepo.loadWorksByType(fileType) }
                .onSuccess { worksListLiveData.postValue(it) }
                .onFailure { errorMessageLiveData.postValue("加载作品列表失败：${it.message}") }
        }
    }

    fun getAllLikes() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { likeRepo.getAllLikes() }
                .onSuccess { _likeList.postValue(it) }
                .onFailure { errorMessageLiveData.postValue("加载点赞记录失败：${it.message}") }
        }
    }

    fun loadWorkById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // workLiveData holds one work at a time, so a later load replaces the earlier one.
            runCatching { workRepo.getWorkById(id) }
                .onSuccess { workLiveData.postValue(it) }
                .onFailure { errorMessageLiveData.postValue("按ID查询失败：${it.message}") }
        }
    }

    fun getAllPlayHistories() {
        viewModelScope.launch(Dispatchers.IO) {
            // A null list from the repository is posted as an empty list, so observers of
            // playHistoryList never receive null from this path.
            runCatching { historyRepo.getAllPlayHistories() }
                .onSuccess { _playHistoryList.postValue(it ?: emptyList()) }
                .onFailure { errorMessageLiveData.postValue("加载播放记录失败：${it.message}") }
        }
    }
}
