package app.model;

/**
 * Kind of a knowledge-graph edge. Stored by name; the graph labels map by ordinal in this order.
 */
public enum EdgeType {
    SENT,
    CONTRIBUTED_TO,
    ORIGINATED_FROM,
    RELATED_TO,
    PARTICIPATED_IN
}
