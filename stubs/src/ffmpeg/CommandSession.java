// Part of the FFmpegKit stand-in (not the real library), under the package the app names: the
// session that the app builds from a parsed command line and hands to FFmpegKitConfig.
package ffmpeg;

import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.LogRedirectionStrategy;

public class CommandSession extends FFmpegSession {
    public CommandSession(String[] arguments, LogRedirectionStrategy logRedirectionStrategy) {
        super(arguments, logRedirectionStrategy);
    }
}
