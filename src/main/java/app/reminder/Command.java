package app.reminder;

/**
 * An action on one item, run by CommandExecutor: Complete, Reopen, SetPriority, Trash, Restore,
 * Purge, MoveToProject, MoveToNewProject, Archive, UnarchiveCommand or AddReminder.
 */
public interface Command {
}
