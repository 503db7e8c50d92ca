package app.model;

/**
 * Processing state of a transcription or document, in the ordinal order MessageConverters uses.
 */
public enum SyncStatus {
    NOT_REQUIRED,
    PENDING,
    PROCESSING,
    COMPLETED,
    FAILED,
    UNAVAILABLE
}
