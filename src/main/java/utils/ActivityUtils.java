package utils;

import java.util.Locale;

/** Helpers for activity screens. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** A play time in milliseconds as minutes and seconds, "mm:ss" (negative times count as 0). */
    public static String formatTime(int millis) {
        // Example: 125999 ms is 125 s, shown as 02:05; 100 minutes or more take three digits.
        int totalSeconds = Math.max(millis, 0) / 1000;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }
}
