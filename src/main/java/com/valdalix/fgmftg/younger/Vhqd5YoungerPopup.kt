/*
 * Centered XPopup dialog that explains younger mode; onCreate fills in its texts and gives both
 * buttons YoungerPopupClickListener, built with 0 for 我知道了 and 1 for the open button.
 */
package com.valdalix.fgmftg.younger

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.valdalix.fgmftg.R
import com.valdalix.fgmftg.databinding.Vhqd5PopupYoungerBinding

/**
 * 青少年模式提示弹窗：“我知道了”关闭，“开启青少年模式”运行 [callback]；两者都记下弹窗已答复。
 */
class Vhqd5YoungerPopup(context: Context) : CenterPopupView(context) {

    /** Run by the open button before the popup closes. */
    @JvmField
    var callback: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.vhqd5_popup_younger

    override fun onCreate() {
        super.onCreate()
        // The binding must match the layout from getImplLayoutId, or the view lookups fail.
        val binding = Vhqd5PopupYoungerBinding.bind(popupContentView)
        binding.tv1.text = "青少年模式"
        binding.tv2.text = "为呵护未成年人健康成长，特别推出青少年模式，该模式下仅展示精选内容。"
        binding.tvOpen.text = "开启青少年模式"
        binding.tvUnstal.text = "我知道了"
        binding.tvUnstal.setOnClickListener(YoungerPopupClickListener(this, 0))
        binding.tvOpen.setOnClickListener(YoungerPopupClickListener(this, 1))
    }
}
