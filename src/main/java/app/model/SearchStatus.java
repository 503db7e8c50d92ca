package app.model;

/**
 * Status filter of the search screen, in the ordinal order the search picks buckets by.
 */
public enum SearchStatus {
    ALL,
    ACTIVE,
    COMPLETED,
    TRASH
}
