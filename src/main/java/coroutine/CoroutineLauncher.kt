package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The one launch helper (also imported as util.TaskUtils and called for common.Helpers.launch).
 * The calls pass launch's arguments with a default mask: bit 1 leaves the context at its default,
 * bit 2 the start.
 */
object CoroutineLauncher {
    /**
     * Example: mask 3 launches with EmptyCoroutineContext and CoroutineStart.DEFAULT whatever was
     * passed; a null context or start falls back the same way.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block
    )
}
