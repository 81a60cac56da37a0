package activityutil;

import android.app.Activity;

/** Helpers for activities. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** True when there is no activity or it is finishing or destroyed, so nothing should be done with it. */
    public static boolean isInvalid(Activity activity) {
        // Null is checked first, so the two calls never run on null.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
