package text;

/** Builds log text: the start of a message with a number between two parts. */
public final class StringHelper {
    private StringHelper() {
    }

    /** A builder holding prefix, value and suffix, for the caller to append more to. */
    public static StringBuilder startBuilder(String prefix, long value, String suffix) {
        // The value is written in decimal, e.g. ("id=", 42, ";") gives "id=42;".
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
