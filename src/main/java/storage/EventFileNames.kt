package storage

/** Names of the files that events are saved to before they are reported. */
object EventFileNames {
    /** The event file, in the app's external cache directory. */
    @JvmField
    var eventFileName = "event_log.txt"
}
