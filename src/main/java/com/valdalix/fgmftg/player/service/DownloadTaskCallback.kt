package com.valdalix.fgmftg.player.service

import com.dream.baselib.network.upload.DownloadResult
import kotlinx.coroutines.launch

/**
 * The download service's listeners for UploadDownloadManager.downloadFile: kind 0 takes the
 * DownloadResult of a finished download, kind 1 the error text of a failed one.
 */
class DownloadTaskCallback(
    val service: VhqdWySongDownloadService,
    val task: DownloadTask,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Both outcomes are handled in a coroutine on the service's scope, not inside the download
        // callback.
        service.scope.launch {
            if (kind == 0) {
                // Kind 0 must receive a DownloadResult and any other kind a String; a mismatch
                // throws ClassCastException.
                service.handleDownloadResult(task, value as DownloadResult)
            } else {
                notifyDownloadErrorCoroutine(service, task, value as String)
            }
        }
    }
}
