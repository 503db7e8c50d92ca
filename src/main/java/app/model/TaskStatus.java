package app.model;

/**
 * State of a task, in the ordinal order EnumConverters2.taskStatusToString uses.
 */
public enum TaskStatus {
    TODO,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED,
    ARCHIVED
}
