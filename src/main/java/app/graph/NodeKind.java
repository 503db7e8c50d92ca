package app.graph;

/**
 * Kind of a node drawn on the knowledge graph: the user at the centre, then one kind per entity
 * type shown. The node colours, icons and labels map by ordinal in this order.
 */
public enum NodeKind {
    YOU,
    PERSON,
    PROJECT,
    MEMORY,
    TASK,
    DOCUMENT,
    TOPIC;

    public static final w7.c_2<NodeKind> ENTRIES = w7.c_2.of(values());
}
