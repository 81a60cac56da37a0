/*
 * First screen for setting a password, used both to open the mode and to change the password; back
 * and next share OpenInputClickListener, built with 0 and 1.
 */
package com.valdalix.fgmftg.younger

import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.databinding.Vhqd5ActivityYoungerOpenInputBinding

/**
 * 设置密码：输入4位数字密码，下一步进入确认页（开启与修改密码共用）。
 */
class Vhqd5YoungerOpenInputActivity : BaseActivity<Vhqd5ActivityYoungerOpenInputBinding>() {

    override fun initView() {
        binding.ilHeader.title.text = "设置密码"
        binding.tvStatus.text = "请设置4位数字密码"
        binding.tvNext.text = "下一步"
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener(OpenInputClickListener(this, 0))
        binding.tvNext.setOnClickListener(OpenInputClickListener(this, 1))
    }
}
