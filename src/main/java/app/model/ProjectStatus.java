package app.model;

import java.util.List;

/**
 * State of a project, in the ordinal order the project header uses.
 */
public enum ProjectStatus {
    ACTIVE,
    COMPLETED,
    ARCHIVED;

    public static final List<ProjectStatus> ALL_STATUSES = List.of(values());
}
