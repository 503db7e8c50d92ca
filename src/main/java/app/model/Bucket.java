package app.model;

import java.util.List;

/**
 * List bucket of a feed item. Stored by name; the search result actions map by ordinal in this
 * order.
 */
public enum Bucket {
    ACTIVE,
    DONE,
    KNOWLEDGE,
    ARCHIVED;

    public static final List<Bucket> ALL = List.of(values());
    public static final List<Bucket> ALL_BUCKETS = ALL;
}
