package search;

import app.model.EntityType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The kinds of item a search covers. The type sheet shows one checkbox per constant, and the labels
 * and icons map by ordinal in this order.
 */
public enum SearchTypeFilter {
    OPEN_LOOPS(EntityType.ACTIONABLE_MOMENT),
    TASKS(EntityType.TASK, EntityType.ACTIONABLE_MOMENT),
    MEMORIES(EntityType.MEMORY),
    PEOPLE(EntityType.PERSON),
    PROJECTS(EntityType.PROJECT, EntityType.TOPIC),
    DOCUMENTS(EntityType.DOCUMENT),
    ACTIVITY(EntityType.MESSAGE);

    /**
     * The kinds of search result this type lets through: the entities the search queries for it
     * (tasks include actionable moments, projects include topics).
     */
    public final List<EntityType> fields;

    SearchTypeFilter(EntityType... fields) {
        this.fields = Arrays.asList(fields);
    }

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
