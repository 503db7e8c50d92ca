package app.model;

/**
 * State of an actionable moment, in the ordinal order the converter and the detail screen use.
 */
public enum ActionableMomentStatus {
    OPEN,
    COMPLETED,
    DISMISSED,
    ARCHIVED
}
