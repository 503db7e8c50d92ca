package app.model;

/**
 * One-to-one or group chat. Stored by name.
 */
public enum ConversationType {
    DIRECT,
    GROUP
}
