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

    public static List<FilterStatus> getEntries() {
        return List.of(values());
    }
}
