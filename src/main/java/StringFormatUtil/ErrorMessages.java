package StringFormatUtil;

/** Joins message pieces onto a builder or a string. */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    /** Appends {@code text} and then {@code close} to {@code builder}, e.g. "<" + text + '>'. */
    public static String wrap(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }

    /** Appends {@code number} and then {@code suffix} to {@code builder}. */
    public static String appendAndBuild(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code first} followed by {@code second}. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
