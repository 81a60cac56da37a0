package kotlinx.coroutines

/** The app's name for the default (CPU) dispatcher; the app-wide scope runs on it. */
object cBVPRDYUiB_2 {
    @JvmField
    val oY3W39AFtlddd: CoroutineDispatcher = Dispatchers.Default
}
