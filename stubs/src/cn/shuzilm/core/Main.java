// Stand-in for the Shumei device-id SDK (cn.shuzilm.core), not the real SDK: written from the app's
// calls. It talks to no server: the query id is a random 32-hex id made once per install and kept
// in the app's preferences.
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Main {
    private static final Map<String, String> CONFIG = new HashMap<>();
    private static String key;

    private Main() {
    }

    public static void init(Context context, String apiKey) {
        key = apiKey;
    }

    public static void setConfig(String name, String value) {
        CONFIG.put(name, value);
    }

    public static String getQueryID(Context context, String channel, String message, boolean sync) {
        SharedPreferences prefs = context.getSharedPreferences("shuzilm_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("query_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("query_id", id).apply();
        }
        return id;
    }
}
