package app.model;

/**
 * State of a memory. Stored by name.
 */
public enum MemoryStatus {
    ACTIVE,
    ARCHIVED
}
