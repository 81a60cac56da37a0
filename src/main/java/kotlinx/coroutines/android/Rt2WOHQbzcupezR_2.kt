package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** A dispatcher that posts its blocks to a [Handler] (the main thread's, by default). */
class Rt2WOHQbzcupezR_2(val handler: Handler = Handler(Looper.getMainLooper())) : CoroutineDispatcher() {

    /**
     * Blocks run in place on the handler's own looper thread; from any other thread they are
     * posted.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
