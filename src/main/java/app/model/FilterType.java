package app.model;

import java.util.List;

/**
 * Type filter of the all-items screen, in the ordinal order of its labels and item-type sets.
 */
public enum FilterType {
    ALL,
    OPEN_LOOPS,
    TASKS,
    MEMORIES,
    DOCUMENTS,
    VOICE;

    public static final w7.c_2<FilterType> entries = w7.c_2.of(values());

    public static List<FilterType> getEntries() {
        return List.of(values());
    }
}
