package app.model;

/**
 * Filter of the home feed, in the ordinal order the home loader picks its lists by.
 */
public enum HomeFilter {
    ALL,
    ACTIVE,
    DONE,
    TRASH
}
