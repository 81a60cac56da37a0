package TimeUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

/** Helpers for activity intents and system properties. */
public final class ActivityUtils {

    /** System properties that a ROM with its own app permission page sets (its version name and code). */
    public static final String[] PROPERTY_KEYS = {"ro.miui.ui.version.name", "ro.miui.ui.version.code"};

    private ActivityUtils() {
    }

    /** The "package:" uri of this app, which the app details settings page takes. */
    public static Uri getPackageNameUri(Context context) {
        // The package name is the scheme-specific part and there is no fragment, so this gives
        // "package:com.example.app".
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /** The value of the system property {@code key}, or "" when it is not set or cannot be read. */
    public static String getProperty(String key) {
        try {
            // SystemProperties is not in the public SDK, so it is reached by reflection. Any
            // failure to find or call it returns "".
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    /** The result intent of a failed sign-in: the error code and message as JSON under "extra_oauth_result_json". */
    public static Intent createResultIntent(int errorCode, String errorMessage) {
        JSONObject result = new JSONObject();
        try {
            // The keys are fixed and non-null, so JSONException is not expected here. If it
            // happens, it is rethrown unchecked rather than dropped.
            result.put("error_code", errorCode);
            result.put("error_msg", errorMessage);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Intent intent = new Intent();
        intent.putExtra("extra_oauth_result_json", result.toString());
        return intent;
    }
}
