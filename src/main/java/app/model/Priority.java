package app.model;

/**
 * How a message's timestamp was observed (the timestampSource column). Stored by name.
 */
public enum Priority {
    NOTIFICATION,
    SCREEN,
    SCREEN_TIME_ONLY,
    OBSERVED
}
