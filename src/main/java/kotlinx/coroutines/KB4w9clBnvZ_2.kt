package kotlinx.coroutines

/** The app's name for the IO dispatcher. */
object KB4w9clBnvZ_2 {
    @JvmField
    val yEFXQ0HKKETyJ: CoroutineDispatcher = Dispatchers.IO
}
