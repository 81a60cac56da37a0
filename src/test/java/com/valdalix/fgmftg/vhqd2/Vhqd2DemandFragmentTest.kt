package com.valdalix.fgmftg.vhqd2

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.base.databse.bean.HistoryBean
import com.valdalix.fgmftg.base.databse.db.AppDatabase
import com.valdalix.fgmftg.base.databse.repo.HistoryRepo
import com.valdalix.fgmftg.player.service.VhqdWySongPlayService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayingSource
import playback.SongListType

/** The "my music" tab: its recent-history list comes from the database and a tap plays that list. */
@RunWith(RobolectricTestRunner::class)
class Vhqd2DemandFragmentTest {

    @After
    fun closeDatabase() {
        PlayingSource.current = null
        AppDatabase.get().close()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun historyRowsShowAndATapHandsTheHistoryToThePlayService() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { HistoryRepo().insertPlayHistory(HistoryBean(7L, "song7", "singer", 1000L, "", 1L)) }
        val service = Robolectric.buildService(VhqdWySongPlayService::class.java).create().get()
        val type = VhqdWySongPlayService::class.java
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, type), ComponentName(app, type), service.onBind(Intent())
        )
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = Vhqd2DemandFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.list_history)
        val end = System.currentTimeMillis() + 10_000
        while ((fragment.historyAdapter.items.isEmpty() || list.findViewHolderForAdapterPosition(0) == null) &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(7L), fragment.historyAdapter.items.map { it.necmSong.wyId })
        assertFalse(host.findViewById<android.view.View>(R.id.tv_history_list_empty).isVisible)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(SongListType.MINE_HISTORY, PlayingSource.current)
        assertEquals(7L, service.getCurrentSong()?.wyId)
    }
}
