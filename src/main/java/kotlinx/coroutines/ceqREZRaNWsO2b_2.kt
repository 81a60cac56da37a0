package kotlinx.coroutines

/** The app's name for a job seen as the source of its cancellation cause. */
typealias ceqREZRaNWsO2b_2 = Job

/** The exception that tells why this job was cancelled (or that it completed). */
@OptIn(InternalCoroutinesApi::class)
fun Job.etMWiikFUop(): CancellationException = getCancellationException()
