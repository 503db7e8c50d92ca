package app.bolo.ui;

import app.model.FilterType;
import app.model.RepositoryFilter;

/**
 * The WhatsApp tab's item lists, each with the All items filter (key) its query uses: RECENT is
 * every WhatsApp item.
 */
public enum ListMode {
    RECENT(new RepositoryFilter(FilterType.ALL, 0));

    public final RepositoryFilter key;

    ListMode(RepositoryFilter key) {
        this.key = key;
    }
}
