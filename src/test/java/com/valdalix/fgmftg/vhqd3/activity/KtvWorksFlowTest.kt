package com.valdalix.fgmftg.vhqd3.activity

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.core.view.inputmethod.DispatchingListener
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import com.music.base.network.Music163Album
import com.music.base.network.Music163Artist
import com.music.base.network.Music163Song
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.repo.WorkRepo
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.valdalix.fgmftg.host.hostMedia
import com.valdalix.fgmftg.host.hostService
import com.valdalix.fgmftg.ktv.fragment.Vhqd3PlayFragment
import com.valdalix.fgmftg.ktv.fragment.Vhqd3SingFragment
import com.valdalix.fgmftg.vhqd3.service.Vhqd3KtvService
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
import stubserver.StubServerProcess
import java.io.File
import com.valdalix.fgmftg.host.turnLooperUntil

/** KTV: a song is sung and saved as a work; the works list opens a work's preview, which plays it. */
@RunWith(RobolectricTestRunner::class)
class KtvWorksFlowTest {
    private fun waitFor(cond: () -> Boolean) {
        // Uses turnLooperUntil's default 10 s timeout.
        assertTrue(turnLooperUntil(done = cond))
    }

    /** Opens the song page of a song the stand-in [server] serves, waits for it to play and taps 开始演唱. */
    private fun tapStartSing(server: StubServerProcess): Vhqd3KtvActivity {
        // Set before NetworkClient.init, so the song page calls the local server.
        System.setProperty(NetworkConfig.BASE_URL_KEY, "http://127.0.0.1:${server.port}/")
        NetworkClient.init {}
        // Installed before any player is given a file, so real lengths and a silent microphone
        // apply from the start.
        hostMedia()
        hostService(Vhqd3KtvService::class.java)
        val song = Music163Song(2, "Evening Tone", 1000, 8, Music163Album(""), listOf(Music163Artist("Test Band")))
        val intent = Intent(RuntimeEnvironment.getApplication(), Vhqd3KtvActivity::class.java).putExtra("intent_dream_data", song)
        val ktv = Robolectric.buildActivity(Vhqd3KtvActivity::class.java, intent).setup().get()
        // FragmentStateAdapter tags each page "f" plus its item id, and by default the id is the
        // position, so "f0" is the first page.
        val play = ktv.supportFragmentManager.findFragmentByTag("f0") as Vhqd3PlayFragment
        // The start button is tapped only once the song plays through the service.
        waitFor { play.service?.playerHolder != null }
        play._binding!!.ilStartSing.root.performClick()
        return ktv
    }

    @Test
    fun workOpensInPreviewWhichKeepsItsLengthOnExit() {
        // The file only has to exist; its length for the player comes from the MediaInfo
        // registered next.
        val take = File(RuntimeEnvironment.getApplication().filesDir, "take.wav").apply { writeBytes(ByteArray(100)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.absolutePath), ShadowMediaPlayer.MediaInfo(3000, 0))
        // The id returned here must be the one the list opens.
        val id = runBlocking { DatabaseVM().insertWork(WorkBean(name = "take", path = take.absolutePath)) }

        val list = Robolectric.buildActivity(Vhqd3WorkListActivity::class.java).setup().get()
        waitFor { list.workAdapter.items.size == 1 }
        DispatchingListener(list, 28).onItemChildClick(list.workAdapter, View(list), 0)
        val open = shadowOf(list).nextStartedActivity
        // The list passes the work's database id on to the preview.
        assertEquals(id, open.getLongExtra(Vhqd3RecordPreviewActivity.EXTRA_WORK_ID, -1))

        val preview = Robolectric.buildActivity(Vhqd3RecordPreviewActivity::class.java, open).setup().get()
        waitFor { preview.playerHolder != null }
        // The seek bar spans the media length in milliseconds.
        assertEquals(3000, preview.binding.seekBar.max)
        RecordPreviewAction(preview, 1).invoke()
        // The work's stored duration must become the player's 3000 ms.
        waitFor { runBlocking { WorkRepo().getWorkById(id)?.duration } == 3000L }
    }

    @Test
    fun singPageRecordsAndTheNamedWorkOpensInPreview() {
        val server = StubServerProcess()
        try {
            // Granted before the take, so no permission request interrupts it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
            val ktv = tapStartSing(server)

            var sing: Vhqd3SingFragment? = null
            // "f1" is the second page; the take starts once its recorder exists.
            waitFor { sing = ktv.supportFragmentManager.findFragmentByTag("f1") as Vhqd3SingFragment?; sing?.recorder != null }
            // About 600 ms of real recording time.
            Thread.sleep(600)
            sing!!._binding!!.bottomControl.performClick()
            sing!!.inputPopup!!.apply { editText.setText("My take"); confirmButton.performClick() }
            // The microphone gives silence in real time: about the 600 ms sung, not a flood of bytes.
            val takeMs = (File(sing!!.recordPath).length() - 44) * 1000 / (Vhqd3SingFragment.SAMPLE_RATE * 2)
            // The range allows for the time between the recorder starting and the stop.
            assertTrue("$takeMs ms", takeMs in 500..2000)
            waitFor { shadowOf(ktv).peekNextStartedActivity() != null }
            val open = shadowOf(ktv).nextStartedActivity
            val id = open.getLongExtra(Vhqd3RecordPreviewActivity.EXTRA_WORK_ID, -1)
            assertEquals("My take", runBlocking { WorkRepo().getWorkById(id) }!!.name)

            val preview = Robolectric.buildActivity(Vhqd3RecordPreviewActivity::class.java, open).setup().get()
            waitFor { preview.playerHolder != null }
            // The preview's length must match the take to within 1 ms.
            assertEquals(takeMs.toFloat(), preview.recordLength.toFloat(), 1f)
        } finally {
            server.stop()
        }
    }

    @Test
    @Suppress("DEPRECATION")
    fun firstSingAsksForTheMicrophoneAndTheGrantStartsTheTake() {
        val server = StubServerProcess()
        try {
            val app = RuntimeEnvironment.getApplication()
            val ktv = tapStartSing(server)

            // Without the permission granted, the first sing asks for it.
            waitFor { shadowOf(ktv).lastRequestedPermission != null }
            val request = shadowOf(ktv).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
            // 0 is PackageManager.PERMISSION_GRANTED, matching the grant just made.
            ktv.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
            val sing = ktv.supportFragmentManager.findFragmentByTag("f1") as Vhqd3SingFragment
            waitFor { sing.recorder != null }
            sing._binding!!.bottomControl.performClick()
        } finally {
            server.stop()
        }
    }
}
