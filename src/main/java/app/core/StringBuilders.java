package app.core;

/** Outlined string-building helper. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and then end to sb and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
