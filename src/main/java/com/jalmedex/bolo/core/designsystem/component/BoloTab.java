package com.jalmedex.bolo.core.designsystem.component;

/** The bottom bar's tabs. */
public enum BoloTab {
    HOME,
    WHATSAPP,
    SEARCH,
    SETTINGS
}
