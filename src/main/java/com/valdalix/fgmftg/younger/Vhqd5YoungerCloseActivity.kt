/*
 * Turns younger mode off: the entered pin is checked with Vhqd5YoungerViewActivity.verify, and
 * only a match clears the stored password and returns to the mode page.
 */
package com.valdalix.fgmftg.younger

import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.databinding.Vhqd5ActivityYoungerCloseBinding

/**
 * 关闭青少年模式：输入正确的密码后清除密码，模式即关闭。
 */
class Vhqd5YoungerCloseActivity : BaseActivity<Vhqd5ActivityYoungerCloseBinding>() {

    override fun initView() {
        binding.ilHeader.title.text = "关闭青少年模式"
        binding.tvStatus.text = "请输入密码"
        binding.tvConfirm.text = "确定"
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            if (Vhqd5YoungerViewActivity.verify(binding.firstPinView, binding.tvResult)) {
                // isOpen reads whether a password is stored, so the mode page shows the mode as
                // off when it resumes.
                Vhqd5YoungerViewActivity.password = ""
                IYWxP8XFb_2.showToast("青少年模式已关闭")
                Vhqd5YoungerViewActivity.backToView(this)
            }
        }
    }
}
