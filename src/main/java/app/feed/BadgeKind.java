package app.feed;

/**
 * Which single badge a feed card shows (HomeComposables.StatusBadge), in precedence order.
 */
public enum BadgeKind {
    DELETED,
    ARCHIVED,
    COMPLETED,
    WAITING_ON,
    PRIORITY,
    PENDING,
    CLOSED_FOLLOW_UP,
    LOOP_TYPE,
    PROJECT,
    TYPE
}
