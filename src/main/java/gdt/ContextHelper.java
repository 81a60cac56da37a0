package gdt;

import android.content.Context;

/**
 * Logs which task loaded a GDT ad in which context.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void recordLoad(Context context, String taskName) {
        // The context's class name shows whether an activity or the application loaded it.
        com.bumptech.glide.IYWxP8XFb_2.logDebug("gdt load by " + taskName + " in " + context.getClass().getName());
    }
}
