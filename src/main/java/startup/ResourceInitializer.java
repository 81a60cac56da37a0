package startup;

import android.os.SystemClock;

/**
 * Start-up work done on the first drawn frame; it runs once and keeps when it ran.
 */
public final class ResourceInitializer {
    public static volatile long initializedAt;

    private ResourceInitializer() {
    }

    public static synchronized void initializeResources() {
        // Zero marks not yet run; only the first call records the time.
        if (initializedAt == 0L) {
            initializedAt = SystemClock.uptimeMillis();
        }
    }
}
