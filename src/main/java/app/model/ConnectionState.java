package app.model;

/**
 * State of a capture connector, in the ordinal order the profile's status label uses.
 */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    ACTIVE,
    PAUSED,
    PERMISSION_REQUIRED,
    ERROR
}
