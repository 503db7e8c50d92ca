package app.reminder;

/**
 * Where ProjectMover sends an item: a project (existing or new by name), the archive, or back to
 * the inbox.
 */
public interface ProjectTarget {
}
