package com.valdalix.fgmftg.vhqd3.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dream.baselib.base.BaseActivity
import com.music.base.network.MuryouData
import com.music.base.network.Music163Song
import com.valdalix.fgmftg.databinding.Vhqd3ActivityKtvBinding
import com.valdalix.fgmftg.ktv.fragment.Vhqd3PlayFragment
import com.valdalix.fgmftg.ktv.fragment.Vhqd3SingFragment

/**
 * One KTV song: page 0 prepares and previews it (Vhqd3PlayFragment), page 1 sings and records
 * it (Vhqd3SingFragment). The song comes in the Parcelable extra "intent_dream_data".
 */
class Vhqd3KtvActivity : BaseActivity<Vhqd3ActivityKtvBinding>() {

    lateinit var song: Music163Song

    /** The downloaded song (local audio, cover, lrc; picId holds the accompaniment). */
    var detail: MuryouData? = null

    override fun initData() {
        @Suppress("DEPRECATION")
        song = intent.getParcelableExtra("intent_dream_data")!!
        // Swiping is off, so only startSing moves to page 1.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) Vhqd3PlayFragment() else Vhqd3SingFragment()
        }
    }

    /** Moves to the sing page with the prepared song. */
    fun startSing(data: MuryouData) {
        // detail is set before the page switch, so it already holds the song when page 1 is shown.
        detail = data
        binding.viewPager.currentItem = 1
    }
}
