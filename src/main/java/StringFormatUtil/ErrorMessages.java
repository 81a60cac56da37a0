package StringFormatUtil;

/**
 * String joining for messages, called as {@code StringFormatUtil.ErrorMessages}.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The builder's text, then the value, then the closing character. */
    public static String wrap(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
