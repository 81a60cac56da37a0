package com.valdalix.fgmftg.vhqd2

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
import playback.PlayingSource
import playback.SongListType
import com.valdalix.fgmftg.host.hostService
import com.valdalix.fgmftg.host.turnLooperUntil

/** The "my music" tab: its recent-history list comes from the database and a tap plays that list. */
@RunWith(RobolectricTestRunner::class)
class Vhqd2DemandFragmentTest {

    @After
    fun closeDatabase() {
        // PlayingSource is global; clearing it keeps one test's source out of the next.
        PlayingSource.current = null
        AppDatabase.get().close()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun historyRowsShowAndATapHandsTheHistoryToThePlayService() {
        // Inserted before the fragment is added, so its first load finds the row.
        runBlocking { HistoryRepo().insertPlayHistory(HistoryBean(7L, "song7", "singer", 1000L, "", 1L)) }
        val service = hostService(VhqdWySongPlayService::class.java)
        // A plain activity hosts the fragment, with no other screen around it.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = Vhqd2DemandFragment()
        // commitNow creates the fragment's view synchronously, so findViewById below finds the
        // list.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = host.findViewById<RecyclerView>(R.id.list_history)
        // Both conditions are needed: items in the adapter and a row laid out to click.
        turnLooperUntil { fragment.historyAdapter.items.isNotEmpty() && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf(7L), fragment.historyAdapter.items.map { it.necmSong.wyId })
        // With a row present, the empty-list text must be hidden.
        assertFalse(host.findViewById<android.view.View>(R.id.tv_history_list_empty).isVisible)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        assertEquals(SongListType.MINE_HISTORY, PlayingSource.current)
        assertEquals(7L, service.getCurrentSong()?.wyId)
    }
}
