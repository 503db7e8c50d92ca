package app.ui2;

/**
 * Colour tone of a status chip.
 */
public enum StatusTone {
    Neutral,
    Active,
    Success,
    Warning,
    Destructive
}
