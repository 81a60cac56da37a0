package app.ads;

import android.util.Log;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers for ad events: filling an event's arguments and logging. The map, list, date and
 * printing members it shares with {@link MapHelper} come from there.
 */
public final class AdEventUtil extends MapHelper {

    private static final String TAG = "AdEventUtil";

    private AdEventUtil() {
    }

    /** Fills the arguments of an event, as {@link MapHelper#fillEvent} does. */
    public static void dispatch(int code, SparseArray array, int codeKey, int resultKey, Class<?> resultType) {
        // This writes into the caller's array and returns nothing.
        fillEvent(code, array, codeKey, resultKey, resultType);
    }

    /** Logs the message followed by the map at debug level. */
    public static void logDebug(String message, Map<?, ?> map) {
        // The map's toString is appended right after message, with no separator.
        Log.d(TAG, message + map);
    }

    public static <K, V> HashMap<K, V> newMap(String name) {
        // This replaces whatever map was kept under name before.
        return createNamedMap(name);
    }

    public static <K, V> Map<K, V> getMap(Map<K, V> map, String key) {
        return lookupMap(map, key);
    }

    public static <K, V> Map<K, V> removeKey(Map<K, V> map, String key) {
        return removeEntry(map, key);
    }

    public static <K, V> Iterator<Map.Entry<K, V>> fillEntryIterator(int firstValue, Map<K, V> map, String firstKey, int secondValue, String secondKey) {
        // Both values go into map itself, and the iterator walks all of its entries, not only the
        // two new ones.
        return putPairAndIterate(firstValue, map, firstKey, secondValue, secondKey);
    }
}
