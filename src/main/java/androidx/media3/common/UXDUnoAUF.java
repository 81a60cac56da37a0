package androidx.media3.common;

import app.ads.MapHelper;

import java.util.HashMap;

/** The app's map helper under its shrunk name (not part of media3). */
public final class UXDUnoAUF {

    private UXDUnoAUF() {
    }

    /** A new empty map kept under {@code name}, as {@link MapHelper#createNamedMap} makes it. */
    public static <K, V> HashMap<K, V> oxoZAXy84ObU(String name) {
        // Each call replaces the map kept under name, so anyone holding the earlier map keeps one
        // that is no longer kept.
        return MapHelper.createNamedMap(name);
    }
}
