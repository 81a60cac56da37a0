package com.google.common.base;

import app.ads.MapHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's map helper under its shrunk name (not part of Guava). */
public final class UXDUnoAUF {

    /**
     * Static helpers only; no instances.
     */
    private UXDUnoAUF() {
    }

    /** Puts {@code value} under {@code key} into {@code map} and returns it, as {@link MapHelper#putValue} does. */
    public static <K, V> HashMap<K, V> CpCTXK7pVrOBO(int value, Map<K, V> map, String key) {
        // Delegates as is, with the arguments in the same (value, map, key) order.
        return MapHelper.putValue(value, map, key);
    }

    /** A map from each element of {@code list} to its position, as {@link MapHelper#listToMap} makes it. */
    public static <T> Map<T, Integer> HJ3xpRhyIUEVy6(List<T> list) {
        // Delegates to MapHelper.listToMap unchanged.
        return MapHelper.listToMap(list);
    }
}
