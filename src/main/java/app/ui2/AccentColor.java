package app.ui2;

/**
 * Accent of a selected option chip.
 */
public enum AccentColor {
    Ink,
    Terracotta
}
