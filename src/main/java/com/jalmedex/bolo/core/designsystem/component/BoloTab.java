package com.jalmedex.bolo.core.designsystem.component;

/** The bottom bar's tabs. */
public enum BoloTab {
    HOME,
    WHATSAPP,
    SEARCH,
    SETTINGS;

    // Kotlin's enum entries, which the bottom bar iterates to draw one badge per tab.
    public static final kotlin.enums.EnumEntries<BoloTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
