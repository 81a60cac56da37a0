/*
 * Second step of setting a password, shared by opening the mode and changing the password: the pin
 * is stored only when it is complete and equals the one from the input screen.
 */
package com.valdalix.fgmftg.younger

import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.databinding.Vhqd5ActivityYoungerOpenConfirmBinding

/**
 * 确认密码：再次输入与上一页（extra "intent_password"）相同的密码后保存，青少年模式即开启。
 */
class Vhqd5YoungerOpenConfirmActivity : BaseActivity<Vhqd5ActivityYoungerOpenConfirmBinding>() {

    val firstPassword: String by lazy { intent.getStringExtra("intent_password").orEmpty() }

    override fun initView() {
        binding.ilHeader.title.text = "确认密码"
        binding.tvStatus.text = "请再次输入密码"
        binding.tvConfirm.text = "确定"
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            val password = binding.firstPinView.text.toString()
            when {
                // Fewer than four characters counts as unfinished; the pin is kept so typing can
                // go on.
                password.length < 4 -> IYWxP8XFb_2.showToast("输入未完成")
                password != firstPassword -> {
                    IYWxP8XFb_2.showToast("两次输入的密码不一致")
                    // Only this entry is cleared and the first password stays, so for 1234 then
                    // 1243 the user retypes just the confirmation.
                    binding.firstPinView.setText("")
                }
                else -> {
                    // Storing the password makes isOpen true; when changing the password this
                    // overwrites the old one.
                    Vhqd5YoungerViewActivity.password = password
                    IYWxP8XFb_2.showToast("青少年模式已开启")
                    Vhqd5YoungerViewActivity.backToView(this)
                }
            }
        }
    }
}
