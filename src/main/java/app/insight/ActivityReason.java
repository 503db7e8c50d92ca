package app.insight;

/**
 * Why a message produced no loop or memory.
 */
public enum ActivityReason {
    SYSTEM,
    NOISE,
    NO_TEXT,
    NO_SIGNAL,
    OTP,
    UNKNOWN_DIRECTION,
    NOT_ADDRESSED,
    LOW_CONFIDENCE
}
