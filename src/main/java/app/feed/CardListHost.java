/*
 * A two-argument composable callback that forwards every captured handler, the modifier and the
 * unwrapped host state to HomeComposablesKt.HomeContent, then returns p7.c0_2.a. The constructor
 * accepts a changed value but keeps no copy of it.
 */
package app.feed;

import d8.a_2;
import d8.c_2;
import d8.e_2;
import o1.q_2;
import v0.r5_2;
import y0.e0_2;
import y0.p_2;

public final class CardListHost implements e_2 {
    public final HomeUiState uiState;
    public final CardActions actions;
    public final c_2 onCardEvent;
    public final a_2 onRefresh;
    public final c_2 onOpenProject;
    public final c_2 onOpenRecent;
    public final a_2 onOpenSources;
    public final a_2 onConnectSources;
    public final a_2 onRetry;
    public final a_2 onNewNote;
    public final a_2 onOpenSettings;
    public final a_2 onSearch;
    public final q_2 modifier;
    public final r5_2 hostState;

    @Override
    public final Object h(Object composer, Object changed) {
        e0_2 composerImpl = (e0_2) composer;
        ((Integer) changed).getClass();
        // The incoming second argument is only cast to Integer, which throws if it is anything
        // else; its value is ignored. The flags sent on are always p_2.F(1).
        int flags = p_2.F(1);
        // hostState is passed through its real field rather than as the holder itself. The three
        // trailing arguments are always 0.
        HomeComposablesKt.HomeContent(this.uiState, this.actions, this.onCardEvent, this.onRefresh, this.onOpenProject, this.onOpenRecent, this.onOpenSources, this.onConnectSources, this.onRetry, this.onNewNote, this.onOpenSettings, this.onSearch, this.modifier, this.hostState.real, composerImpl, flags, 0, 0);
        return p7.c0_2.a;
    }

    public CardListHost(HomeUiState homeUiState, CardActions cardActions, c_2 onCardEvent, a_2 onRefresh, c_2 onOpenProject, c_2 onOpenRecent, a_2 onOpenSources, a_2 onConnectSources, a_2 onRetry, a_2 onNewNote, a_2 onOpenSettings, a_2 onSearch, q_2 modifier, r5_2 hostState, int changed) {
        this.uiState = homeUiState;
        this.actions = cardActions;
        this.onCardEvent = onCardEvent;
        this.onRefresh = onRefresh;
        this.onOpenProject = onOpenProject;
        this.onOpenRecent = onOpenRecent;
        this.onOpenSources = onOpenSources;
        this.onConnectSources = onConnectSources;
        this.onRetry = onRetry;
        this.onNewNote = onNewNote;
        this.onOpenSettings = onOpenSettings;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.hostState = hostState;
    }
}
