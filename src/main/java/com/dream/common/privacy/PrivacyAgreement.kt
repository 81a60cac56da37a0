package com.dream.common.privacy

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.R
import com.dream.common.api.model.RiskRequest
import com.dream.common.databinding.DialogPrivacyBinding
import com.dream.common.manager.NetDataManager
import kotlinx.coroutines.logDebug

/**
 * 隐私协议：首次启动弹出协议弹窗，同意后保存答复并执行 agreePrivacyInit，拒绝则退出。
 */
object PrivacyAgreement {
    /** Set by agreePrivacyInit once its post-consent init has run in this process. */
    @Volatile
    var privacyAgreed = false

    /**
     * Shows the dialog while no agreement is stored. Once agreed, the post-consent init runs and
     * then [onAgree]; when that init already ran in this process, [onAgree] is called at once.
     */
    fun showPrivacyDialog(activity: Activity, onAgree: () -> Unit) {
        // The stored answer survives restarts, but privacyAgreed is per process. So a new process
        // still runs the init once before onAgree.
        if (AppInfoUtils.isPrivacyAgreed(activity)) {
            if (privacyAgreed) onAgree() else runAgreeInit(onAgree)
            return
        }
        val binding = DialogPrivacyBinding.inflate(activity.layoutInflater)
        binding.tvTitle.setText(R.string.privacy_dialog_title)
        binding.tvContent.setText(R.string.privacy_dialog_content)
        binding.btnAgree.setText(R.string.privacy_dialog_agree)
        binding.btnReject.setText(R.string.privacy_dialog_reject)
        // Not cancelable: back and outside taps cannot close it without an answer.
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
        binding.btnAgree.setOnClickListener {
            // Stored before the init is launched, so the dialog does not come back even if that
            // init fails.
            AppInfoUtils.put(true, AppInfoUtils.KEY_PRIVACY_AGREED)
            dialog.dismiss()
            runAgreeInit(onAgree)
        }
        binding.btnReject.setOnClickListener {
            // Nothing is stored, so the dialog comes again at the next start.
            dialog.dismiss()
            activity.finish()
        }
        dialog.show()
    }

    private fun runAgreeInit(onAgree: () -> Unit) {
        // agreePrivacyInit runs in a launched coroutine and receives onAgree. This method returns
        // before either has run.
        AppContextHolder.launchWithOptions(block = { agreePrivacyInit(onAgree) })
    }

    /**
     * Reports the risk flag that was stored (by AdManager) while nothing could be sent; the
     * back end receives it now that consent is given.
     */
    fun reportPendingRisk() {
        // Nothing is sent unless risk_flag_value was stored as true.
        if (!AppInfoUtils.getBoolean("risk_flag_value", false)) return
        logDebug("reportPendingRisk")
        // reportRisk still holds the request while no consent is stored.
        AppContextHolder.launchWithOptions(block = { NetDataManager.reportRisk(RiskRequest("AD")) })
    }
}
