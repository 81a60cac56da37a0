/*
 * Runs as a suspending block in a coroutine scope. It builds a WorkBean from the KTV activity's
 * song and detail plus the fragment's recording path, and stores it. It then closes the fragment's
 * popups and replaces the KTV screen with the preview of the new row.
 */
package com.valdalix.fgmftg.ktv.fragment

import android.content.Intent
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3KtvActivity
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3RecordPreviewActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the finished take as a work named [name], then opens its preview. */
class SaveWorkTask(
    private val fragment: Vhqd3SingFragment,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = fragment.requireActivity() as Vhqd3KtvActivity
        val song = activity.song
        val detail = activity.detail
        // author falls back to empty when the activity has no detail; the album picture fills both
        // coverPath and dreamPicUrl.
        val work = WorkBean(
            wyId = song.id, name = name, author = detail?.artist.orEmpty(), path = fragment.recordPath,
            coverPath = song.album.picUrl, createTime = System.currentTimeMillis(),
            dreamName = song.name, dreamDuration = song.duration, dreamPicUrl = song.album.picUrl,
            dreamAudioUrl = song.dreamAudioUrl, dreamLrcUrl = song.dreamLrcUrl
        )
        val id = DatabaseVM().insertWork(work)
        fragment.loadingPopup.value.dismiss()
        fragment.inputPopup?.dismiss()
        activity.startActivity(
            Intent(activity, Vhqd3RecordPreviewActivity::class.java)
                .putExtra(Vhqd3RecordPreviewActivity.EXTRA_WORK_ID, id)
        )
        // Finishing means back from the preview does not return to the KTV screen.
        activity.finish()
    }
}
