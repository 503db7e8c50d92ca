package app.model;

import java.util.List;

/**
 * Status filter of the all-items screen, in the ordinal order ItemFilterQuery picks buckets by.
 */
public enum FilterStatus {
    ALL,
    ACTIVE,
    PENDING,
    COMPLETED,
    ARCHIVED,
    TRASH;

    public static final w7.c_2<FilterStatus> entries = w7.c_2.of(values());

    public static List<FilterStatus> getEntries() {
        return List.of(values());
    }
}
