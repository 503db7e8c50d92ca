package app.model;

/**
 * Direction of a message. Stored by name (CursorMapper.directionToString lists every constant).
 */
public enum Direction {
    INCOMING,
    OUTGOING,
    UNKNOWN
}
