package com.valdalix.fgmftg

import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.databinding.ActivityHomeBinding

/**
 * The home screen that the start ends on: bottom tabs, the tab host and the mini-player bar. The
 * tabs come with the home screen's own job.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>()
