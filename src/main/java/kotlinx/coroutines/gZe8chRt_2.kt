package kotlinx.coroutines

/** A job that completes when told to, a child of [parent] when one is given. */
@OptIn(InternalCoroutinesApi::class)
open class gZe8chRt_2(parent: Job?) : CompletableJob by Job(parent)
