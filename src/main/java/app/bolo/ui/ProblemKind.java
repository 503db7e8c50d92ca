package app.bolo.ui;

/**
 * What went wrong with WhatsApp capture, parsed from the source's last error code
 * (SearchScreenKt.parseProblemType), in the order problemMessage switches on.
 */
public enum ProblemKind {
    PERMISSION,
    SOURCE_UNAVAILABLE,
    CONTENT_UNAVAILABLE,
    PROCESSING,
    STORAGE,
    OTHER
}
