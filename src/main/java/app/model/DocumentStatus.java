package app.model;

/**
 * State of a document. Stored by name.
 */
public enum DocumentStatus {
    ACTIVE,
    ARCHIVED
}
