package kotlin.collections;

import app.ads.MapHelper;

import java.util.List;

/**
 * The app's list helper (not part of the Kotlin standard library). Its list-building members come
 * from {@link MapHelper}.
 */
public final class ListHelper extends MapHelper {

    private ListHelper() {
    }

    /** Sorts {@code list} into natural order and returns it. */
    public static <T> List<T> sortAndReturn(List<T> list) {
        // A null comparator means natural order; non-Comparable elements throw ClassCastException.
        list.sort(null);
        return list;
    }
}
