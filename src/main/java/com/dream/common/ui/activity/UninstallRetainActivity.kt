/*
 * Shows four uninstall reasons as tappable rows with checkboxes and a submit button. Submit logs
 * the texts of the checked reasons and opens UninstallDialog; the top close button just finishes
 * the activity.
 */
package com.dream.common.ui.activity

import android.widget.CheckBox
import com.dream.baselib.base.BaseActivity
import com.dream.common.R
import com.dream.common.databinding.ActivityUninstallRetainBinding
import kotlinx.coroutines.logDebug

/**
 * 卸载挽留页：选择卸载原因后提交，弹出挽留弹窗（再看看 / 坚持卸载）。
 */
class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {

    /**
     * Pairs each checkbox with its label in row order; lazy, so the binding is first read when
     * initListener uses it.
     */
    private val reasons by lazy {
        listOf(
            binding.cbReason1 to binding.tvReason1,
            binding.cbReason2 to binding.tvReason2,
            binding.cbReason3 to binding.tvReason3,
            binding.cbReason4 to binding.tvReason4
        )
    }

    override fun initView() {
        binding.tvReason1.setText(R.string.uninstall_reason_1)
        binding.tvReason2.setText(R.string.uninstall_reason_2)
        binding.tvReason3.setText(R.string.uninstall_reason_3)
        binding.tvReason4.setText(R.string.uninstall_reason_4)
        binding.btnSubmit.setText(R.string.uninstall_submit)
    }

    override fun initListener() {
        binding.imgTopClose.setOnClickListener { finish() }
        // zip pairs row i with reason i, so tapping anywhere on a row toggles that row's own
        // checkbox; rows and reasons must keep the same order and count, since zip drops unmatched
        // extras.
        listOf(binding.itemReason1, binding.itemReason2, binding.itemReason3, binding.itemReason4)
            .zip(reasons) { row, (box, _) -> row.setOnClickListener { toggle(box) } }
        binding.btnSubmit.setOnClickListener {
            // Reasons are only logged here; for example, checking rows 1 and 3 logs the texts of
            // tvReason1 and tvReason3.
            val chosen = reasons.filter { it.first.isChecked }.map { it.second.text }
            logDebug("uninstall reasons: $chosen")
            UninstallDialog(this).show()
        }
    }

    private fun toggle(box: CheckBox) {
        box.isChecked = !box.isChecked
    }
}
