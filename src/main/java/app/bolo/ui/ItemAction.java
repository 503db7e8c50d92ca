package app.bolo.ui;

/**
 * The WhatsApp connector's headline state, in the order labelForState, hintForState and
 * colorForState switch on.
 */
public enum ItemAction {
    LIVE,
    STARTING,
    PAUSED,
    NEEDS_PERMISSION,
    NOT_CONNECTED,
    ERROR,
    NOT_INSTALLED
}
