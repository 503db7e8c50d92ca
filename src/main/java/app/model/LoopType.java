package app.model;

/**
 * Kind of an open loop. Stored by name; ActionableMomentConverters.typeToString maps by ordinal in
 * this order.
 */
public enum LoopType {
    FOLLOW_UP,
    COMMITMENT,
    DEADLINE,
    REQUEST,
    REPLY_NEEDED,
    IMPORTANT_INFORMATION,
    REVIEW,
    OTHER
}
