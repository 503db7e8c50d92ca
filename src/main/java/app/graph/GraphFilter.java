package app.graph;

/**
 * The chip filter of the knowledge graph: everything, or one kind of entity. Chip labels and the
 * counts shown map by ordinal in this order.
 */
public enum GraphFilter {
    ALL,
    PEOPLE,
    PROJECTS,
    DOCUMENTS,
    TASKS;

    public static final q7.e_2<GraphFilter> kinds = new q7.e_2<>(values());
}
