package app.model;

/**
 * Kind of an activity event. Stored by name.
 */
public enum EventType {
    MESSAGE_RECEIVED,
    MESSAGE_SENT,
    MESSAGE_READ,
    CONVERSATION_OPENED,
    MEDIA_DETECTED,
    REPLY_DETECTED,
    REACTION_DETECTED,
    UNKNOWN
}
