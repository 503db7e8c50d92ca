package app.model;

/**
 * Whether a media file can still be read. Stored by name.
 */
public enum MediaAvailability {
    AVAILABLE,
    UNAVAILABLE,
    UNKNOWN
}
