package search;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The kinds of item a search covers. The type sheet shows one checkbox per constant, and the labels
 * and icons map by ordinal in this order.
 */
public enum SearchTypeFilter {
    OPEN_LOOPS,
    TASKS,
    MEMORIES,
    PEOPLE,
    PROJECTS,
    DOCUMENTS,
    ACTIVITY;

    public static final w7.c_2<SearchTypeFilter> entries = w7.c_2.of(values());

    /** Every type: the selection that filters nothing out, so the screens show no filter summary. */
    public static final Set<SearchTypeFilter> allTypes = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values())));

    /** The selection a new search starts with and the type sheet's reset returns to: every type. */
    public static final Set<SearchTypeFilter> defaultTypes = allTypes;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Set<SearchTypeFilter> getAllTypes() {
            return allTypes;
        }
    }
}
