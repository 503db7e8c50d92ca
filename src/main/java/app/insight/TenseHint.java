package app.insight;

/**
 * Tense read from a message, used to resolve "kal" (tomorrow or yesterday).
 */
public enum TenseHint {
    FUTURE,
    PAST,
    UNKNOWN
}
