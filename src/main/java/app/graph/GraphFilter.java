package app.graph;

/**
 * The chip filter of the knowledge graph (GraphChip): everything, or one kind of entity. Chip labels and the
 * counts shown map by ordinal in this order.
 */
public enum GraphFilter {
    ALL(null),
    PEOPLE(app.model.EntityType.PERSON),
    PROJECTS(app.model.EntityType.PROJECT),
    DOCUMENTS(app.model.EntityType.DOCUMENT),
    TASKS(app.model.EntityType.TASK);

    /** The entity type the chip keeps, or null for ALL. */
    public final app.model.EntityType entityType;

    GraphFilter(app.model.EntityType entityType) {
        this.entityType = entityType;
    }

    public static final q7.e_2<GraphFilter> kinds = new q7.e_2<>(values());
}
