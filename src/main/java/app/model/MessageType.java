package app.model;

/**
 * Content type of a message. Stored by name (CursorMapper.messageTypeName lists every constant).
 */
public enum MessageType {
    TEXT,
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    LINK,
    LOCATION,
    CONTACT,
    STICKER,
    SYSTEM,
    REACTION,
    UNKNOWN
}
