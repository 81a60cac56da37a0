package androidx.constraintlayout.core.motion.key;

/** The app's string helper under its shrunk name (not part of constraintlayout). */
public final class UXDUnoAUF_2 {

    private UXDUnoAUF_2() {
    }

    /** {@code prefix} followed by {@code value}. */
    public static String whRfnjH3JvN(String prefix, String value) {
        // A null argument is joined as the text "null".
        return prefix + value;
    }
}
