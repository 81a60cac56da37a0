package kotlin.collections;

import java.util.ArrayList;
import java.util.List;

/** The app's list helper under its shrunk name (not part of the Kotlin standard library); the twin of {@link ListHelper}. */
public final class IYWxP8XFb_2 {

    private IYWxP8XFb_2() {
    }

    /** A new mutable list of the three strings, in order. */
    public static ArrayList<String> pKDGuF6v8bz(String first, String second, String third) {
        // Passes straight to ListHelper.listOfThree.
        return ListHelper.listOfThree(first, second, third);
    }

    /** Sorts {@code list} into natural order and returns it. */
    public static <T> List<T> whRfnjH3JvN(List<T> list) {
        // Sorts the caller's list in place, so the elements must be Comparable.
        return ListHelper.sortAndReturn(list);
    }
}
