package kotlinx.coroutines

/**
 * A job that completes when told to and that is tied to a parent given later through
 * [O87xysaeVCCWPh]. It starts active ([active] is always passed as true).
 */
class vEkbEFtdyrGxB57_2(val active: Boolean) : gZe8chRt_2(null) {

    /** Ties this job to [parent]: when the parent is cancelled, this job is cancelled too. */
    fun O87xysaeVCCWPh(parent: Job?) {
        // A null parent ties nothing, and a parent that completes normally leaves this job
        // running.
        parent?.invokeOnCompletion { cause ->
            if (cause != null) cancel(cause as? CancellationException ?: CancellationException(cause.message, cause))
        }
    }
}
