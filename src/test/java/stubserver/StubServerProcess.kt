package stubserver

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/** stubs/server/MusicServer.java run by the tests' JDK on a free port of this machine. */
class StubServerProcess {
    private val process: Process = ProcessBuilder(
        File(System.getProperty("java.home"), "bin/java").path, "stubs/server/MusicServer.java", "0"
    ).redirectErrorStream(true).start()

    /** The port the server prints on its first line once it listens. */
    val port: Int = BufferedReader(InputStreamReader(process.inputStream)).readLine()
        .substringAfterLast(' ').toInt()

    fun stop() = process.destroy()
}
