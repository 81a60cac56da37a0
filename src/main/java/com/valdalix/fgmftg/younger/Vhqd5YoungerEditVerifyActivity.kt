/*
 * First step of changing the password: a pin matching the stored one opens the set-password
 * screen, while a wrong pin is cleared and the error shown.
 */
package com.valdalix.fgmftg.younger

import android.content.Intent
import com.dream.baselib.base.BaseActivity
import com.valdalix.fgmftg.databinding.Vhqd5ActivityYoungerEditVerifyBinding

/**
 * 修改密码第一步：验证原密码，通过后进入设置新密码。
 */
class Vhqd5YoungerEditVerifyActivity : BaseActivity<Vhqd5ActivityYoungerEditVerifyBinding>() {

    override fun initView() {
        binding.ilHeader.title.text = "修改密码"
        binding.tvStatus.text = "请输入原密码"
        binding.tvConfirm.text = "确定"
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            if (Vhqd5YoungerViewActivity.verify(binding.firstPinView, binding.tvResult)) {
                startActivity(Intent(this, Vhqd5YoungerOpenInputActivity::class.java))
                // Finishing here means going back from the new-password screens does not return to
                // the old-password check.
                finish()
            }
        }
    }
}
