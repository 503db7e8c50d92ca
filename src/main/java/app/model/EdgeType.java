package app.model;

/**
 * Kind of a knowledge-graph edge. Stored by name; the graph labels map by ordinal in this order.
 */
public enum EdgeType {
    SENT,
    CONTRIBUTED_TO,
    ORIGINATED_FROM,
    RELATED_TO,
    PARTICIPATED_IN;

    public static final w7.c_2<EdgeType> ENTRIES = w7.c_2.of(values());
}
