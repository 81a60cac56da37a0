/*
 * Adds two tabs and a song list that follows NetworkVM.music163SongList. refreshTabs asks the view
 * model for one of two lists according to tabIndex. The observer replaces the adapter's contents
 * and shows or hides the empty view with each result.
 */
package com.valdalix.fgmftg.ktv

import android.content.Intent
import android.view.View
import androidx.core.view.inputmethod.DispatchingListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.music.base.network.NetworkVM
import com.valdalix.fgmftg.databinding.Vhqd3FragmentKtvBinding
import com.valdalix.fgmftg.vhqd3.activity.Vhqd3WorkListActivity
import com.valdalix.fgmftg.vhqd3.adapter.Vhqd3KtvSongAdapter

/** The KTV tab: songs by tab, a tap opens the song to sing; the top icon opens the works list. */
class Vhqd3KtvFragment : BaseFragment<Vhqd3FragmentKtvBinding>() {

    /**
     * Read by refreshTabs: 0 loads the top list and any other value loads the discover list. 0 is
     * the first tab that initView adds.
     */
    @JvmField
    var tabIndex = 0

    private val networkVM = NetworkVM()
    private val songAdapter = Vhqd3KtvSongAdapter()

    override fun initArgs() {}

    override fun initView() {
        listOf("热门", "发现").forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
        binding.ilEmpty.tvEmpty.text = "暂无歌曲～"
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = songAdapter
    }

    override fun initListener() {
        binding.tabLayout.addOnTabSelectedListener(TabSelectListener(this))
        val onSong = DispatchingListener(this, 27)
        // Item taps are forwarded to DispatchingListener's onItemChildClick with the same adapter,
        // view and position.
        songAdapter.setOnItemClickListener { adapter, view, position -> onSong.onItemChildClick(adapter, view, position) }
        binding.ivMineWork.setOnClickListener {
            startActivity(Intent(requireContext(), Vhqd3WorkListActivity::class.java))
        }
    }

    override fun initObserver() {
        // Tied to the view's lifecycle. A null list clears the adapter and, like an empty one,
        // shows the empty view.
        networkVM.music163SongList.observe(viewLifecycleOwner) { songs ->
            songAdapter.submitList(songs.orEmpty())
            binding.ilEmpty.root.visibility = if (songs.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() = refreshTabs()

    /** Loads the list of the selected tab. */
    fun refreshTabs() {
        if (tabIndex == 0) networkVM.getDreamTopList() else networkVM.getDreamDiscoverList()
    }
}
