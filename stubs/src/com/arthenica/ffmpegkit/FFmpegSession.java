// Stand-in for FFmpegKit (com.arthenica.ffmpegkit), not the real library: written from the app's
// calls. One ffmpeg run: its arguments, its output and its return code once it has run.
package com.arthenica.ffmpegkit;

public class FFmpegSession {
    private final String[] arguments;
    private final LogRedirectionStrategy logRedirectionStrategy;
    private final StringBuilder output = new StringBuilder();
    private ReturnCode returnCode;
    private String failStackTrace;

    public FFmpegSession(String[] arguments, LogRedirectionStrategy logRedirectionStrategy) {
        this.arguments = arguments;
        this.logRedirectionStrategy = logRedirectionStrategy;
    }

    public String[] getArguments() {
        return arguments;
    }

    public LogRedirectionStrategy getLogRedirectionStrategy() {
        return logRedirectionStrategy;
    }

    /** Null until the run has ended. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public String getOutput() {
        return output.toString();
    }

    /** Why the program could not be started, or null. */
    public String getFailStackTrace() {
        return failStackTrace;
    }

    void appendOutput(String line) {
        output.append(line).append('\n');
    }

    void complete(ReturnCode code, String failure) {
        returnCode = code;
        failStackTrace = failure;
    }
}
