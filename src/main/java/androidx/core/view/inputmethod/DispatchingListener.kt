/*
 * Bundles many unrelated callback interfaces into one class, so that a single object built from a
 * target and an integer kind can be handed to any of them. Each callback casts target to the type
 * it expects and, where several behaviours share one interface, switches on kind. A kind with no
 * explicit branch falls to the else branch, so a target of the wrong type fails with a
 * ClassCastException only when the callback fires. The list click handler holds most of the logic:
 * for song lists it either toggles a selection or replaces the play service's playlist and records
 * the global play source, then launches a follow-up task. The other callbacks mostly forward
 * straight to a platform or library call with the target.
 */
package androidx.core.view.inputmethod

import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.children
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Tracks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CuesWithTiming
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import clicklistener.ItemChildClickHandler
import com.bumptech.glide.IYWxP8XFb_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.dream.senalib.advanced_popup.BottomPickerPopup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.common.collect.ImmutableList
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.ObjectConstructor
import com.music.base.network.DecorateNecmSongItem
import com.music.base.network.Music163Song
import com.valdalix.fgmftg.player.Vhqd1HomeFragment
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1DownloadSongActivity
import com.valdalix.fgmftg.vhqd1.activity.Vhqd1PlaylistActivity
import com.valdalix.fgmftg.vhqd1.popup.Ugcp1BottomPlaylistPopup
import com.valdalix.fgmftg.vhqd2.activity.HistoryDelayedLoadLambda
import com.valdalix.fgmftg.vhqd2.activity.OpenPlayViewLambda
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineDownloadListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineHistoryListActivity
import com.valdalix.fgmftg.vhqd2.activity.Vhqd2MineLikeListActivity
import com.valdalix.fgmftg.ktv.Vhqd3KtvFragment
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3KtvActivity
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3WorkListActivity
import com.valdalix.fgmftg.vhqd3.bean.WorkItem
import com.valdalix.fgmftg.ktv.fragment.Vhqd3PlayFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.PP7q4uxhkMIXkfw_2
import listener.PlaylistItemRemoveListener
import playback.SongListType as PlaySource
import playback.PlayingSource as PlaySourceHolder
import progress.ProgressListener
import coroutine.CoroutineLauncher as TaskUtils
import logging.Logger
import java.lang.reflect.Constructor

// One listener object for many callback types; [kind] selects the behaviour applied to [target].
class DispatchingListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) :
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    ListenerSet.Event<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    Consumer<Any?>,
    NavigationBarView.OnItemSelectedListener,
    OnApplyWindowInsetsListener,
    ProgressListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    ObjectConstructor<Any>,
    PlaylistItemRemoveListener,
    ItemChildClickHandler
{
    // Handles a tap on a list item's child view. Kinds 20 to 27 each expect a specific screen or
    // popup as target, and any other kind is treated as the work list activity.
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            20 -> {
                val fragment = target as Vhqd1HomeFragment
                val source = PlaySource.SOUND_WAVE
                val playlists = adapter.items
                // The playlist is reloaded only when that changes playback. If this list is
                // already the current source and the tapped song's wyId equals the playing song's,
                // the song keeps playing. Example: source already SOUND_WAVE and current wyId 7:
                // tapping wyId 7 skips setPlaylist, while tapping wyId 9 calls
                // setPlaylist(position, ...).
                if (PlaySourceHolder.current == source) {
                    val bean = fragment.playService?.getCurrentSong()
                    if (bean == null
                        || (playlists[position] as DecorateNecmSongItem).necmSong.wyId != bean.wyId
                    ) {
                        // The whole adapter list is mapped to its songs, so position picks the
                        // same song in the new playlist. Every item must be a
                        // DecorateNecmSongItem, or the cast throws.
                        fragment.playService?.setPlaylist(
                            position,
                            playlists.map { (it as DecorateNecmSongItem).necmSong }
                        )
                        // Recording the source after loading makes the next tap on this list take
                        // the same-source branch.
                        PlaySourceHolder.current = source
                    }
                } else {
                    // A different source, or none, always replaces the playlist, even when the
                    // tapped song is the one already playing.
                    fragment.playService?.setPlaylist(
                        position,
                        playlists.map { (it as DecorateNecmSongItem).necmSong }
                    )
                    PlaySourceHolder.current = source
                }
                // Runs after either branch, so the play view opens even when the playlist was
                // kept. The task is scoped to the fragment's lifecycle on the IO dispatcher, and
                // the remaining arguments are passed as given.
                TaskUtils.launch(
                    fragment.lifecycleScope,
                    Dispatchers.IO,
                    null,
                    OpenPlayViewLambda(fragment.requireActivity()),
                    2
                )
            }

            21 -> {
                val activity = target as Vhqd1DownloadSongActivity
                adapter.getItem(position).let {
                    // Items that are already downloaded can't be selected; they only show a toast
                    // with the song name and write a log line. Any other item toggles its
                    // selection in the activity's adapter.
                    if ((it as DecorateNecmSongItem).isDownload) {
                        IYWxP8XFb_2.showToast(it.necmSong.name + " 已缓存")
                        Logger.log("测试: 已缓存 ${it}")
                    } else {
                        activity.adapter.toggleSelect(it)
                    }
                }
            }

            22 -> {
                val activity = target as Vhqd1PlaylistActivity
                val playlists = adapter.items
                // Same reload rule as kind 20, but the source is the activity's playSource rather
                // than a fixed value.
                if (PlaySourceHolder.current == activity.playSource) {
                    val bean = activity.playService?.getCurrentSong()
                    if (bean == null
                        || (playlists[position] as DecorateNecmSongItem).necmSong.wyId != bean.wyId
                    ) {
                        activity.playService?.setPlaylist(
                            position,
                            playlists.map { (it as DecorateNecmSongItem).necmSong }
                        )
                        PlaySourceHolder.current = activity.playSource
                    }
                } else {
                    activity.playService?.setPlaylist(
                        position,
                        playlists.map { (it as DecorateNecmSongItem).necmSong }
                    )
                    PlaySourceHolder.current = activity.playSource
                }
                TaskUtils.launch(
                    activity.lifecycleScope,
                    Dispatchers.IO,
                    null,
                    OpenPlayViewLambda(activity),
                    2
                )
            }

            23 -> {
                val popup = target as Ugcp1BottomPlaylistPopup
                val baseQuickDiffCallback = adapter.items
                // The popup hands its callback the full item list and the tapped position, then
                // closes. If onSongClick is null, only the dismiss happens.
                popup.onSongClick?.invoke(baseQuickDiffCallback, position)
                popup.dismiss()
            }

            24 -> {
                val activity = target as Vhqd2MineDownloadListActivity
                adapter.getItem(position).let {
                    // In manage mode a tap only toggles selection. Outside it, the list is played
                    // under the same reload rule as kind 20.
                    if ((it as DecorateNecmSongItem).isManage) {
                        activity.songAdapter.toggleSelect(it)
                    } else {
                        val playlists = adapter.items
                        val source = activity.playSource
                        if (PlaySourceHolder.current == source) {
                            val bean = activity.playService?.getCurrentSong()
                            if (bean == null
                                || (playlists[position] as DecorateNecmSongItem).necmSong.wyId != bean.wyId
                            ) {
                                activity.playService?.setPlaylist(
                                    position,
                                    playlists.map { song -> (song as DecorateNecmSongItem).necmSong }
                                )
                                PlaySourceHolder.current = source
                            }
                        } else {
                            activity.playService?.setPlaylist(
                                position,
                                playlists.map { song -> (song as DecorateNecmSongItem).necmSong }
                            )
                            PlaySourceHolder.current = source
                        }
                        TaskUtils.launch(
                            activity.lifecycleScope,
                            Dispatchers.IO,
                            null,
                            OpenPlayViewLambda(activity),
                            2
                        )
                    }
                }
            }

            25 -> {
                val activity = target as Vhqd2MineHistoryListActivity
                adapter.getItem(position).let {
                    // Same manage or play split as kind 24.
                    if ((it as DecorateNecmSongItem).isManage) {
                        activity.songAdapter.toggleSelect(it)
                    } else {
                        val playlists = adapter.items
                        val source = activity.playSource
                        if (PlaySourceHolder.current == source) {
                            val bean = activity.playService?.getCurrentSong()
                            if (bean == null
                                || (playlists[position] as DecorateNecmSongItem).necmSong.wyId != bean.wyId
                            ) {
                                activity.playService?.setPlaylist(
                                    position,
                                    playlists.map { song -> (song as DecorateNecmSongItem).necmSong }
                                )
                                PlaySourceHolder.current = source
                            }
                        } else {
                            activity.playService?.setPlaylist(
                                position,
                                playlists.map { song -> (song as DecorateNecmSongItem).necmSong }
                            )
                            PlaySourceHolder.current = source
                        }
                        // Unlike kinds 24 and 26, the history screen launches
                        // HistoryDelayedLoadLambda instead of OpenPlayViewLambda after the
                        // playlist step.
                        TaskUtils.launch(
                            activity.lifecycleScope,
                            Dispatchers.IO,
                            null,
                            HistoryDelayedLoadLambda(activity),
                            2
                        )
                    }
                }
            }

            26 -> {
                val activity = target as Vhqd2MineLikeListActivity
                adapter.getItem(position).let {
                    // Same manage or play split as kind 24, with the activity's own playSource.
                    if ((it as DecorateNecmSongItem).isManage) {
                        activity.songAdapter.toggleSelect(it)
                    } else {
                        val playlists = adapter.items
                        val source = activity.playSource
                        if (PlaySourceHolder.current == source) {
                            val bean = activity.playService?.getCurrentSong()
                            if (bean == null
                                || (playlists[position] as DecorateNecmSongItem).necmSong.wyId != bean.wyId
                            ) {
                                activity.playService?.setPlaylist(
                                    position,
                                    playlists.map { song -> (song as DecorateNecmSongItem).necmSong }
                                )
                                PlaySourceHolder.current = source
                            }
                        } else {
                            activity.playService?.setPlaylist(
                                position,
                                playlists.map { song -> (song as DecorateNecmSongItem).necmSong }
                            )
                            PlaySourceHolder.current = source
                        }
                        TaskUtils.launch(
                            activity.lifecycleScope,
                            Dispatchers.IO,
                            null,
                            OpenPlayViewLambda(activity),
                            2
                        )
                    }
                }
            }

            27 -> {
                val fragment = target as Vhqd3KtvFragment
                // The item must be a Music163Song. It is passed to the KTV activity as a
                // Parcelable extra under the key intent_dream_data.
                val music = adapter.getItem(position) as Music163Song
                // requireActivity and requireContext throw if the fragment is not attached when
                // the tap arrives.
                fragment.requireActivity().startActivity(
                    Intent(
                        fragment.requireContext(), Vhqd3KtvActivity::class.java
                    ).apply {
                        val extras = Bundle()
                        extras.putParcelable("intent_dream_data", music)
                        putExtras(extras)
                    })
            }

            else -> {
                // Every kind not matched above lands here, so target must be a
                // Vhqd3WorkListActivity.
                val activity = target as Vhqd3WorkListActivity
                (adapter.getItem(position) as WorkItem).let {
                    if (it.isManage()) {
                        val workAdapter = activity.workAdapter
                        // The item's own flag and the adapter's selectedItems are flipped
                        // together: a selected item is removed from the collection and an
                        // unselected one is added, which keeps the two in step.
                        it.setEditSelect(!it.isEditSelect())
                        val selected = workAdapter.selectedItems
                        if (selected.contains(it)) {
                            selected.remove(it)
                        } else {
                            selected.add(it)
                        }
                        // Redraws every row, not only the tapped position.
                        workAdapter.notifyDataSetChanged()
                    } else {
                        activity.openWork(it.workBean)
                    }
                }
            }
        }
    }

    // ListenerSet event: kind 3 reports target as the new Tracks to each listener, and any other
    // kind reports target as MediaMetadata.
    override fun invoke(p1: Any) {
        when (kind) {
            3 -> {
                (p1 as Player.Listener).onTracksChanged(
                    target as Tracks
                )
            }

            else -> {
                (p1 as Player.Listener).onMediaMetadataChanged(
                    target as MediaMetadata
                )
            }
        }
    }

    override fun accept(p1: Any) {
        when (kind) {
            // Kind 8 forwards each cue to the extractor's cue consumer; otherwise cues are collected
            // into the builder, whose target type is unchecked at runtime.
            8 -> {
                (target as Consumer<CuesWithTiming>).accept(
                    p1 as CuesWithTiming
                )
            }

            else -> {
                (target as ImmutableList.Builder<CuesWithTiming>).add(p1 as CuesWithTiming)
            }
        }
    }

    // Kind 18 allocates an instance of the target class through UnsafeAllocator without running
    // any constructor, so its fields keep JVM defaults. Other kinds call a no-argument
    // Constructor, which throws if that constructor takes parameters.
    override fun construct(): Any {
        return when (kind) {
            18 -> {
                UnsafeAllocator.INSTANCE.newInstance(target as Class<*>)
            }

            else -> {
                (target as Constructor<*>).newInstance()
            }
        }
    }

    // The Long position is narrowed with toInt, which keeps only the low 32 bits. Nothing happens
    // when ktvService is null.
    override fun onProgress(p1: Long) {
        (target as Vhqd3PlayFragment).ktvService?.seekTo(p1.toInt())
    }

    // Copies the picker's new index into the popup's selectedIndex.
    override fun onIndexChanged(index: Int) {
        (target as BottomPickerPopup).selectedIndex = index
    }

    // Iteration-finished event: the FlagSet of events gathered during the iteration is wrapped in
    // Player.Events and reported to each listener together with the target player.
    override fun invoke(p1: Any, p2: FlagSet) {
        (p1 as Player.Listener).onEvents(
            target as SimpleBasePlayer,
            Player.Events(p2)
        )
    }

    // Relays the cancellation to the listener held in target.
    override fun onCancel() {
        (target as CancellationSignal.OnCancelListener).onCancel()
    }

    // Any accessibility command routed here becomes a click action on the drag handle. view and
    // arguments are ignored, and the result is whether that click was handled.
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        return (target as BottomSheetDragHandleView).performAccessibilityAction(
            AccessibilityNodeInfoCompat.ACTION_CLICK,
            null
        )
    }

    // Uses neither target nor kind. Each definition becomes a RandomTrackSelection over its group
    // and tracks, with a fresh java.util.Random, so tracks are picked at random rather than by
    // bandwidth.
    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        return RandomTrackSelection(
            definition.group,
            definition.tracks, definition.type, java.util.Random()
        )
    }

    // target is cast, unchecked, to a (String, Bundle) -> Unit function that receives the request
    // key and result unchanged.
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (target as Function2<String, Bundle, Unit>).invoke(requestKey, result)
    }

    // Not part of any implemented interface. It turns a time in microseconds into a sample number
    // using the FLAC stream metadata held in target.
    fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    // NavigationUI navigates to the destination matching the menu item, and the result tells the
    // bar whether to show the item as selected.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.onNavDestinationSelected(item, target as NavController)
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Kind 11 pads an activity's view with status-bar insets, kind 12 uses system-bar insets,
        // and other kinds pad a fragment's view with status-bar insets. Each branch replaces the
        // view's existing padding.
        when (kind) {
            11 -> {
                val activity = target as BaseActivity<*>
                val systemInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                PP7q4uxhkMIXkfw_2.logDebug(
                    activity,
                    "setOnApplyWindowInsetsListener: $systemInsets "
                )
                v.setPadding(
                    systemInsets.left,
                    systemInsets.top,
                    systemInsets.right,
                    systemInsets.bottom
                )
            }

            12 -> {
                val viewGroup = target as ViewGroup
                val hasBottomNavigationView =
                    viewGroup.children.any { it is BottomNavigationView }
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(
                    systemBars.left,
                    systemBars.top,
                    systemBars.right,
                    if (hasBottomNavigationView) 0 else systemBars.bottom
                )
            }

            else -> {
                val fragment = target as BaseFragment<*>
                val statusInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                PP7q4uxhkMIXkfw_2.logDebug(
                    fragment,
                    "setOnApplyWindowInsetsListener: $statusInsets "
                )
                v.setPadding(
                    statusInsets.left,
                    statusInsets.top,
                    statusInsets.right,
                    statusInsets.bottom
                )
            }
        }
        // The insets are returned as received rather than consumed.
        return insets
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        // As core's own listener: with the read grant, the permission is requested first and the
        // content info rides in the extras; the view keeps the content if it consumes any of it.
        var extras = opts
        // Before API 25, or without the read-grant flag, no permission is requested and opts
        // passes through as is. If the request throws, the content is refused.
        if (android.os.Build.VERSION.SDK_INT >= 25 && (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                return false
            }
            // Copies opts rather than writing into it, so the caller's bundle is left unchanged.
            extras = if (opts == null) Bundle() else Bundle(opts)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo.unwrap() as android.os.Parcelable)
        }
        val clip = android.content.ClipData(inputContentInfo.description, android.content.ClipData.Item(inputContentInfo.contentUri))
        val payload = androidx.core.view.ContentInfoCompat.Builder(clip, androidx.core.view.ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(inputContentInfo.linkUri).setExtras(extras).build()
        // performReceiveContent returns the part it did not consume. The identity check counts any
        // consumption, including a null remainder, as accepted.
        return androidx.core.view.ViewCompat.performReceiveContent(target as View, payload) !== payload
    }

    // Kind 16 draws the MaskableFrameLayout onto the given canvas, and any other kind draws the
    // NavigationView.
    override fun run(canvas: Canvas) {
        when (kind) {
            16 -> {
                (target as MaskableFrameLayout).draw(canvas)
            }

            else -> {
                (target as NavigationView).draw(canvas)
            }
        }
    }
}
