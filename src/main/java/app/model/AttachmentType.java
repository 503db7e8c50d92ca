package app.model;

/**
 * Kind of a media attachment. Stored by name.
 */
public enum AttachmentType {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    OTHER
}
