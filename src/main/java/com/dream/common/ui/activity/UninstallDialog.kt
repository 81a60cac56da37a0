/*
 * Builds the retain dialog from a fresh binding on each show, and every button dismisses it first.
 * The close icon only dismisses, leaving the hosting activity open, while the other two buttons
 * also finish the activity.
 */
package com.dream.common.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.dream.common.R
import com.dream.common.databinding.UninstallDialogBinding
import com.dream.common.manager.UninstallManager

/**
 * 卸载挽留弹窗：“再看看”回到首页，“坚持卸载”打开系统的卸载确认。
 */
class UninstallDialog(private val activity: Activity) {

    fun show() {
        val binding = UninstallDialogBinding.inflate(activity.layoutInflater)
        binding.tvLook.setText(R.string.uninstall_dialog_look)
        binding.tvUninstall.setText(R.string.uninstall_dialog_uninstall)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
        binding.imgClose.setOnClickListener { dialog.dismiss() }
        // Home is started before finish, so the retain activity leaves the back stack rather than
        // showing again behind the home screen.
        binding.tvLook.setOnClickListener {
            dialog.dismiss()
            UninstallManager.navigateToHome(activity)
            activity.finish()
        }
        binding.tvUninstall.setOnClickListener {
            dialog.dismiss()
            // ACTION_DELETE with a package: URI asks the system to confirm uninstalling this app;
            // the activity finishes at once, whatever the user then picks.
            activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + activity.packageName)))
            activity.finish()
        }
        dialog.show()
    }
}
