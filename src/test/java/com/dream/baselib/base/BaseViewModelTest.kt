/*
 * Checks BaseViewModel.safeLaunch's error rules. An exception in the block ends the loading state
 * and posts the exception's message, or a fixed fallback text when it has none. A cancellation
 * posts nothing.
 */
package com.dream.baselib.base

import android.os.Looper
import com.dream.baselib.network.NetworkException
import java.util.concurrent.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    @Test
    fun failedBlockHidesLoadingAndPostsItsErrorThroughTheHandler() {
        val viewModel = BaseViewModel()

        viewModel.safeLaunch(isShowLoading = true) { throw NetworkException("服务器繁忙") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("服务器繁忙", viewModel.error.value)
        assertEquals(false, viewModel.loading.value)

        // An exception without a message yields the fixed fallback text rather than null.
        viewModel.safeLaunch { throw IllegalStateException() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未知错误", viewModel.error.value)
    }

    @Test
    fun cancelledBlockPostsNoError() {
        val viewModel = BaseViewModel()

        // A CancellationException counts as normal cancellation, so the error LiveData stays
        // unset.
        viewModel.safeLaunch { throw CancellationException("left the screen") }
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(viewModel.error.value)
    }
}
