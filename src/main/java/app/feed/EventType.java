package app.feed;

/**
 * What an undo notice on the home feed reports (ItemNotice.kind).
 */
public enum EventType {
    COMPLETED,
    REOPENED,
    TRASHED,
    RESTORED,
    PURGED,
    REMINDER,
    MOVED,
    ARCHIVED,
    UNARCHIVED,
    FAILED
}
