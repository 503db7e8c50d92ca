package app.core;

/**
 * Keys for lazy-list items: a kind prefix followed by the item's id.
 */
public final class KeyFormat {
    private KeyFormat() {
    }

    /** For example id 42 with prefix "loop-" gives "loop-42". */
    public static String withPrefix(long id, String prefix) {
        return prefix + id;
    }
}
