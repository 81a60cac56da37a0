package com.dream.baselib.utils

import com.umeng.commonsdk.listener.OnGetOaidListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Hands the OAID that Umeng reports to the waiting coroutine, once: [used] lets only the first
 * answer through. A missing OAID resumes with "".
 */
class OaidCallback(
    private val cont: CancellableContinuation<String>,
    private val used: AtomicBoolean
) : OnGetOaidListener {
    override fun onGetOaid(oaid: String?) {
        if (used.compareAndSet(false, true) && cont.isActive) {
            cont.resume(oaid ?: "")
        }
    }
}
