package app.model;

import java.util.List;

/**
 * Where an item was captured. Stored by name; the converters map by ordinal in this order.
 */
public enum SourceType {
    WHATSAPP,
    NOTE,
    SAMPLE,
    FUTURE_EMAIL,
    FUTURE_CALENDAR,
    FUTURE_FILES;

    public static List<SourceType> getEntries() {
        return List.of(values());
    }
}
