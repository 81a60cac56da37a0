// Stand-in for FFmpegKit (com.arthenica.ffmpegkit), not the real library: written from the app's
// calls. Whether a session's ffmpeg output goes to the Android log.
package com.arthenica.ffmpegkit;

/**
 * Only two of FFmpegKit's strategies exist here; the real enum has more.
 */
public enum LogRedirectionStrategy {
    ALWAYS_PRINT_LOGS,
    NEVER_PRINT_LOGS
}
