package StringFormatUtil;

/**
 * String joining for messages, called as {@code StringFormatUtil.ErrorMessages}.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The builder's text, then the value, then the closing character. */
    public static String wrap(StringBuilder builder, String value, char close) {
        // The text is appended to the caller's builder, so the builder still holds it after the
        // call.
        return builder.append(value).append(close).toString();
    }

    /** The builder's text, then the number, then the suffix. */
    public static String appendAndBuild(StringBuilder builder, int number, String suffix) {
        // The int goes in as decimal text, so 7 and "s" add "7s".
        return builder.append(number).append(suffix).toString();
    }

    /** The first string followed by the second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
