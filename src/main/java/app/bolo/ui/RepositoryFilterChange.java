package app.bolo.ui;

import app.model.RepositoryFilter;

/**
 * A browse row's click on the WhatsApp tab: the All items filter to open (WhatsAppActions.onBrowse,
 * which ActionLambda kind 13 turns into navigateToRepositoryFilter).
 */
public final class RepositoryFilterChange {
    public final RepositoryFilter filter;

    public RepositoryFilterChange(RepositoryFilter filter) {
        this.filter = filter;
    }
}
