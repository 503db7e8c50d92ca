package app.model;

/**
 * State of a reminder, in the ordinal order ReminderDao.reminderStatusToString uses.
 */
public enum ReminderState {
    SCHEDULED,
    TRIGGERED,
    COMPLETED,
    CANCELLED
}
