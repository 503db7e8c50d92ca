package app.model;

/**
 * Kind of a knowledge-graph entity. Stored by name; navigation and the graph map by ordinal in
 * this order.
 */
public enum EntityType {
    PERSON,
    CONVERSATION,
    MESSAGE,
    MEDIA,
    MEMORY,
    TASK,
    TOPIC,
    ACTIONABLE_MOMENT,
    PROJECT,
    DOCUMENT,
    REMINDER
}
