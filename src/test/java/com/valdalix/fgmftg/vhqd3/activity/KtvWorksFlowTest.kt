package com.valdalix.fgmftg.vhqd3.activity

import android.os.Looper
import android.view.View
import androidx.core.view.inputmethod.DispatchingListener
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.repo.WorkRepo
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** KTV works (J13 step 4-5): the works list opens a recorded work's preview, which plays it. */
@RunWith(RobolectricTestRunner::class)
class KtvWorksFlowTest {
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        assertTrue(cond())
    }

    @Test
    fun workOpensInPreviewWhichKeepsItsLengthOnExit() {
        val take = File(RuntimeEnvironment.getApplication().filesDir, "take.wav").apply { writeBytes(ByteArray(100)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.absolutePath), ShadowMediaPlayer.MediaInfo(3000, 0))
        val id = runBlocking { DatabaseVM().insertWork(WorkBean(name = "take", path = take.absolutePath)) }

        val list = Robolectric.buildActivity(Vhqd3WorkListActivity::class.java).setup().get()
        waitFor { list.workAdapter.items.size == 1 }
        DispatchingListener(list, 28).onItemChildClick(list.workAdapter, View(list), 0)
        val open = shadowOf(list).nextStartedActivity
        assertEquals(id, open.getLongExtra(Vhqd3RecordPreviewActivity.EXTRA_WORK_ID, -1))

        val preview = Robolectric.buildActivity(Vhqd3RecordPreviewActivity::class.java, open).setup().get()
        waitFor { preview.playerHolder != null }
        assertEquals(3000, preview.binding.seekBar.max)
        RecordPreviewAction(preview, 1).invoke()
        waitFor { runBlocking { WorkRepo().getWorkById(id)?.duration } == 3000L }
    }
}
