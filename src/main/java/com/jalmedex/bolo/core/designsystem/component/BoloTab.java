package com.jalmedex.bolo.core.designsystem.component;

import androidx.compose.material.icons.Icons;

import in.jalmedex.bolo.R;

/** The bottom bar's tabs: label, and the icon shown when the tab is selected and when it is not. */
public enum BoloTab {
    HOME(R.string.ds_nav_home,
            new b2.g_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)),
            new b2.g_2(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE))),
    WHATSAPP(R.string.nav_title_whatsapp,
            new b2.g_2(androidx.compose.material.icons.filled.ChatKt.getChat(Icons.Filled.INSTANCE)),
            new b2.g_2(androidx.compose.material.icons.outlined.ChatKt.getChat(Icons.Outlined.INSTANCE))),
    SEARCH(R.string.ds_nav_search,
            new b2.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)),
            new b2.g_2(androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE))),
    SETTINGS(R.string.ds_nav_settings,
            new b2.g_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)),
            new b2.g_2(androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE)));

    // Kotlin's enum entries, which the bottom bar iterates to draw one badge per tab.
    public static final kotlin.enums.EnumEntries<BoloTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final b2.g_2 activeIcon;
    public final b2.g_2 inactiveIcon;

    BoloTab(int labelRes, b2.g_2 activeIcon, b2.g_2 inactiveIcon) {
        this.labelRes = labelRes;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
    }
}
