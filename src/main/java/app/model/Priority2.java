package app.model;

/**
 * Priority of an item. Stored by name; the converters and the colour lookup also map by ordinal,
 * so the order LOW, NORMAL, HIGH, URGENT is fixed.
 */
public enum Priority2 {
    LOW,
    NORMAL,
    HIGH,
    URGENT
}
