/*
 * Upload progress callback for the Tencent COS SDK: each onProgress call logs a debug line of
 * bytes done over total bytes through ReportWriter.INSTANCE.
 */
package com.dream.common.utils;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

import kotlinx.coroutines.PP7q4uxhkMIXkfw_2;

import text.StringHelper;

public final class UploadProgressListener implements CosXmlProgressListener {

	@Override
	final public void onProgress(long complete, long target) {
		PP7q4uxhkMIXkfw_2.logDebug(ReportWriter.INSTANCE,
				StringHelper.startBuilder("上传进度: ", complete, "/").append(target).append(" bytes")
				.toString());
	}

}
