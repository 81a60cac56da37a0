package com.valdalix.fgmftg.younger

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.chaos.view.PinView
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.valdalix.fgmftg.databinding.Vhqd5ActivityYoungerViewBinding

/**
 * 青少年模式页：显示开启状态，未开启时可开启，开启后可关闭或修改密码。
 */
class Vhqd5YoungerViewActivity : BaseActivity<Vhqd5ActivityYoungerViewBinding>() {

    override fun initView() {
        binding.ilHeader.title.text = "青少年模式"
        binding.tvOpen.text = "开启青少年模式"
        binding.tvClose.text = "关闭青少年模式"
        binding.tvEdit.text = "修改密码"
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener(YoungerViewClickListener(this, 0))
        binding.llOpen.setOnClickListener(YoungerViewClickListener(this, 1))
        binding.llClose.setOnClickListener(YoungerViewClickListener(this, 2))
        binding.tvEdit.setOnClickListener(YoungerViewClickListener(this, 3))
    }

    override fun onResume() {
        super.onResume()
        // The password screens come back here, so the state is read again each time.
        val open = isOpen
        binding.tvStatus.text = if (open) "青少年模式已开启" else "青少年模式未开启"
        binding.llOpen.visibility = if (open) View.GONE else View.VISIBLE
        binding.llClose.visibility = if (open) View.VISIBLE else View.GONE
        // The edit button follows close: both show only while the mode is on.
        binding.tvEdit.visibility = binding.llClose.visibility
    }

    companion object {
        /** MMKV key of the younger-mode password; the mode is on while a password is stored. */
        const val PASSWORD_KEY = "younger_password"

        /**
         * Read and written through AppInfoUtils on every access, so each screen sees the current
         * value. putString takes the value before the key.
         */
        @JvmStatic
        var password: String
            get() = AppInfoUtils.getString(PASSWORD_KEY)
            set(value) = AppInfoUtils.putString(value, PASSWORD_KEY)

        /**
         * Recomputed on each read, so it changes as soon as the password is stored or cleared.
         */
        @JvmStatic
        val isOpen: Boolean get() = password.isNotEmpty()

        /** Checks the entered pin against the stored password; a wrong one is cleared and shown. */
        fun verify(pin: PinView, result: TextView): Boolean {
            // An exact string match with the stored password.
            if (pin.text.toString() == password) return true
            result.text = "密码错误，请重新输入"
            // Cleared so the next attempt starts from an empty pin.
            pin.setText("")
            return false
        }

        /** Ends a password flow: back to the mode page, closing the screens above it. */
        fun backToView(activity: Activity) {
            // CLEAR_TOP closes the screens above an existing mode page, and SINGLE_TOP reuses that
            // page, whose onResume shows the new state.
            activity.startActivity(
                Intent(activity, Vhqd5YoungerViewActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            // The caller is finished too, for the case where no mode page was below it.
            activity.finish()
        }
    }
}
