/*
 * Adds the home screen's rows to a lazy column, in a fixed order, from one HomeUiState. A header
 * always comes first. A sources section follows when a summary exists, then a recent section
 * unless hideRecent is set. Next comes exactly one feed block chosen by uiState.feed: loading,
 * error with retry, empty, or one row per card. A new-note row always closes the list.
 */
package app.feed;

import app.activity.WorkDatabaseQueries;
import app.auth.ui.SwitchContent;
import app.detail.ContentLambda3;
import app.detail.DetailContent;
import app.detail.SectionContent;
import kotlin.NoWhenBranchMatchedException;
import app.ui.theme.BoloColors;
import d8.a_2;
import d8.c_2;
import java.util.List;
import y.g_2;

public final class CardListContent implements c_2 {
    public final HomeUiState uiState;
    public final boolean hideRecent;
    public final a_2 onOpenSources;
    public final a_2 onSourcesAction;
    public final a_2 onOpenRecent;
    public final c_2 onRecentItem;
    public final a_2 onRetry;
    public final CardActions actions;
    public final a_2 onNewNote;
    public final BoloColors colors;

    @Override
    public final Object j(Object obj) {
        g_2 LazyColumn = (g_2) obj;
        e8.q_2.e(LazyColumn, "$this$LazyColumn");
        HomeUiState uiState = this.uiState;
        ContentLambda3 header = new ContentLambda3(5, uiState);
        // Single rows go through g_2.p, each with its own fixed string key: header, sources,
        // recent, loading, error, empty and new-note.
        g_2.p(LazyColumn, "header", new i1.f_2(header, true, -1640975657));
        SourceSummary sources = uiState.sources;
        a_2 onOpenSources = this.onOpenSources;
        // A null summary drops the whole sources section. onOpenSources is read before the check
        // because the empty-feed block below also needs it.
        if (sources != null) {
            SectionContent sourcesContent = new SectionContent(sources, onOpenSources, this.onSourcesAction, 6);
            g_2.p(LazyColumn, "sources", new i1.f_2(sourcesContent, true, -527371011));
        }
        // The recent section is added only when hideRecent is false. It gets both uiState and
        // onRecentItem.
        if (!this.hideRecent) {
            SectionContent recentContent = new SectionContent(this.onOpenRecent, uiState, this.onRecentItem, 7);
            g_2.p(LazyColumn, "recent", new i1.f_2(recentContent, true, -1085537550));
        }
        HomeState homeState = uiState.feed;
        // Loading and OverviewUnavailable are matched by equality with their single INSTANCE
        // values. Empty and Content are matched by type.
        if (e8.q_2.a(homeState, Loading.INSTANCE)) {
            g_2.p(LazyColumn, "loading", HomeComposablesKt.titleLambda);
        } else if (e8.q_2.a(homeState, OverviewUnavailable.INSTANCE)) {
            SwitchContent errorContent = new SwitchContent(1, this.onRetry);
            g_2.p(LazyColumn, "error", new i1.f_2(errorContent, true, -2014855377));
        } else if (homeState instanceof Empty) {
            SectionContent emptyContent = new SectionContent(homeState, uiState, onOpenSources, 8);
            g_2.p(LazyColumn, "empty", new i1.f_2(emptyContent, true, -253638706));
        } else {
            // Any other HomeState subtype throws NoWhenBranchMatchedException, so a new feed state
            // needs its own branch above.
            if (!(homeState instanceof Content)) {
                throw new NoWhenBranchMatchedException();
            }
            List cards = ((Content)homeState).cards;
            // WorkDatabaseQueries kind 28 is handed to MultiHandler along with cards. The result
            // is the key argument of LazyColumn.q.
            WorkDatabaseQueries keyOf = new WorkDatabaseQueries(28);
            // The row count, MultiHandler and ListIndexLookup all read the same cards list, so
            // they stay in step. An empty list adds no rows, but new-note still follows.
            int size = cards.size();
            MultiHandler keys = new MultiHandler(0, keyOf, cards);
            ListIndexLookup contentTypes = new ListIndexLookup(0, cards);
            // ItemRow receives the same cards list with uiState and actions. Wrapped in i1.f_2, it
            // becomes the content for each of the size rows.
            ItemRow row = new ItemRow(cards, uiState, this.actions, 0);
            LazyColumn.q(size, keys, contentTypes, new i1.f_2(row, true, 802480018));
        }
        // The new-note row is added after whichever feed block ran, loading and error included,
        // and uses onNewNote and colors.
        DetailContent newNoteContent = new DetailContent(7, this.onNewNote, this.colors);
        g_2.p(LazyColumn, "new-note", new i1.f_2(newNoteContent, true, -1622581298));
        return p7.c0_2.a;
    }

    public CardListContent(HomeUiState homeUiState, boolean hideRecent, a_2 onOpenSources, a_2 onSourcesAction, a_2 onOpenRecent, c_2 onRecentItem, a_2 onRetry, CardActions cardActions, a_2 onNewNote, BoloColors colors) {
        this.uiState = homeUiState;
        this.hideRecent = hideRecent;
        this.onOpenSources = onOpenSources;
        this.onSourcesAction = onSourcesAction;
        this.onOpenRecent = onOpenRecent;
        this.onRecentItem = onRecentItem;
        this.onRetry = onRetry;
        this.actions = cardActions;
        this.onNewNote = onNewNote;
        this.colors = colors;
    }
}
