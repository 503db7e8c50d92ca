package app.bolo.ui;

/**
 * Filter of the WhatsApp tab's loop list: every loop (active first, then done), only the active
 * (pending) ones, or only the completed ones.
 */
public enum LoopFilter {
    ALL,
    PENDING,
    COMPLETED
}
