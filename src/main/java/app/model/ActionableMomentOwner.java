package app.model;

/**
 * Who closed an actionable moment (the closedReason column), in ordinal order.
 */
public enum ActionableMomentOwner {
    USER,
    REPLY_OBSERVED,
    RESPONSE_RECEIVED
}
