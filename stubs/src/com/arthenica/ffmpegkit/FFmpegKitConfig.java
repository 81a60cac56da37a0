// Stand-in for FFmpegKit (com.arthenica.ffmpegkit), not the real library: written from the app's
// calls. Runs a session's arguments through the machine's ffmpeg program (the system property
// "ffmpeg.path" names another binary) and records its output and exit status. The members carry
// the obfuscated names the app calls: CKh4OdLG3 the global log redirection strategy,
// yEFXQ0HKKETyJ(session) the synchronous run.
package com.arthenica.ffmpegkit;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FFmpegKitConfig {
    private static final String TAG = "ffmpeg-kit";

    public static LogRedirectionStrategy CKh4OdLG3 = LogRedirectionStrategy.ALWAYS_PRINT_LOGS;

    private FFmpegKitConfig() {
    }

    /** Runs ffmpeg with the session's arguments and waits for it to end. */
    public static void yEFXQ0HKKETyJ(FFmpegSession session) {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("ffmpeg.path", "ffmpeg"));
        command.add("-nostdin");
        command.addAll(Arrays.asList(session.getArguments()));
        boolean print = session.getLogRedirectionStrategy() != LogRedirectionStrategy.NEVER_PRINT_LOGS;
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    session.appendOutput(line);
                    if (print) {
                        Log.d(TAG, line);
                    }
                }
            }
            session.complete(new ReturnCode(process.waitFor()), null);
        } catch (IOException e) {
            session.complete(new ReturnCode(1), String.valueOf(e));
            Log.e(TAG, "ffmpeg could not run", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            session.complete(new ReturnCode(255), String.valueOf(e));
        }
    }
}
