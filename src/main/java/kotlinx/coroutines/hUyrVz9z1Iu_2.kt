package kotlinx.coroutines

/** The app's name for a coroutine's job. */
typealias hUyrVz9z1Iu_2 = Job
