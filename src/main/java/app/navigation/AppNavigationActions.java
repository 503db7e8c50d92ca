/*
 * Turns each navigation request into a route string on one navigation controller. Most
 * destinations go through navigate, which pushes the route only when canNavigate allows it.
 * Search, WhatsApp and the two auth screens instead build a NavGraphBuilderLambda callback and
 * pass it with the route to k on navController.b: kind 2 for tab routes and kind 3 for auth
 * routes. canNavigate reads the current back-stack entry's lifecycle on every call, so a request
 * made while that entry is below RESUMED is dropped, not queued. navigateBack is the only action
 * that skips this check.
 */
package app.navigation;

import androidx.lifecycle.w_2;

import app.model.RepositoryFilter;

import com.jalmedex.bolo.core.designsystem.component.BoloTab;

import kotlin.jvm.internal.Intrinsics;

import s4.y_2;

public final class AppNavigationActions implements NavigationActions {
    @Override
    public final void navigateToRepositoryFilter(RepositoryFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Builds the query from the enum constant names. A filter with a null source ends the
        // route with an empty value, as in "repository?status=<status name>&type=<type
        // name>&source=".
        String route = "repository?status=" + filter.status.name()
            + "&type=" + filter.type.name()
            + "&source=" + (filter.source != null ? filter.source.name() : "");
        navigate(route);
    }
    @Override
    public final void navigateToSearch() {
        if (!canNavigate()) return;
        // Takes exactly the path toTab(SEARCH) takes, with the same kind 2 callback, so opening
        // search from elsewhere matches tapping its tab.
        NavGraphBuilderLambda callback = new NavGraphBuilderLambda(this, 2);
        y_2 localNavController = navController;
        localNavController.getClass();
        v4.f_2 navigationHost = localNavController.b;
        navigationHost.getClass();
        navigationHost.k("search", q7.m_2.B(callback));
    }
    @Override
    public final void navigateToNewNote() { navigate("note/new"); }
    @Override
    public final void navigateToKnowledge() { navigate("knowledge"); }
    @Override
    public final void navigateToProfile() { navigate("settings/profile"); }
    @Override
    public final void navigateToProfileEdit() { navigate("settings/profile/edit"); }
    @Override
    public final void navigateToWhatsapp() {
        if (!canNavigate()) return;
        // Identical to toTab(WHATSAPP): same guard, same kind 2 callback, same k call.
        NavGraphBuilderLambda callback = new NavGraphBuilderLambda(this, 2);
        y_2 localNavController = navController;
        localNavController.getClass();
        v4.f_2 navigationHost = localNavController.b;
        navigationHost.getClass();
        navigationHost.k("whatsapp", q7.m_2.B(callback));
    }
    @Override
    public final void navigateToWhatsappSettings() { navigate("settings/whatsapp"); }
    @Override
    public final void navigateToMessage(long id) { navigate("message/" + id); }
    @Override
    public final void navigateToProject(long id) { navigate("project/" + id); }
    @Override
    public final void navigateToTask(long id) { navigate("task/" + id); }
    @Override
    public final void navigateToMemory(long id) { navigate("memory/" + id); }
    @Override
    public final void navigateToDocument(long id) { navigate("document/" + id); }
    @Override
    public final void navigateToPerson(long id) { navigate("person/" + id); }
    @Override
    public final void navigateToActionable(long id) { navigate("actionable/" + id); }
    @Override
    public final void navigateToSignIn() {
        if (!canNavigate()) return;
        // The kind 3 callback is shared by both auth routes, unlike the kind 2 used for tabs.
        NavGraphBuilderLambda callback = new NavGraphBuilderLambda(this, 3);
        y_2 localNavController = navController;
        localNavController.getClass();
        v4.f_2 navigationHost = localNavController.b;
        navigationHost.getClass();
        navigationHost.k("auth/sign-in", q7.m_2.B(callback));
    }
    @Override
    public final void navigateToCreateAccount() {
        if (!canNavigate()) return;
        NavGraphBuilderLambda callback = new NavGraphBuilderLambda(this, 3);
        y_2 localNavController = navController;
        localNavController.getClass();
        v4.f_2 navigationHost = localNavController.b;
        navigationHost.getClass();
        navigationHost.k("auth/create-account", q7.m_2.B(callback));
    }
    @Override
    public final void navigateBack() { navController.b(); }
    public final y_2 navController;

    /**
     * Navigation is allowed unless the current back-stack entry's lifecycle
     * is below RESUMED.
     */
    public final boolean canNavigate() {
        // With no current entry, no lifecycle or no state, belowResumed stays false and navigation
        // is allowed.
        s4.j_2 current = (s4.j_2) navController.b.f.h();
        boolean belowResumed = false;
        if (current != null) {
            w_2 lifecycle = current.k.j;
            if (lifecycle != null) {
                androidx.lifecycle.p_2 entryState = lifecycle.c;
                if (entryState != null
                    && entryState.compareTo(androidx.lifecycle.p_2.RESUMED) < 0) {
                    belowResumed = true;
                }
            }
        }
        return !belowResumed;
    }

    /**
     * Opens a bottom-bar tab with the tab options (NavGraphBuilderLambda kind 2): back to the start
     * destination with its state saved, one entry per tab, and the tab's saved state restored.
     */
    public final void toTab(BoloTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        if (!canNavigate()) return;
        String route;
        switch (tab) {
            case HOME: route = "home"; break;
            case WHATSAPP: route = "whatsapp"; break;
            case SEARCH: route = "search"; break;
            // Any tab other than HOME, WHATSAPP and SEARCH maps to "settings", so a new BoloTab
            // constant would silently open settings.
            default: route = "settings"; break;
        }
        NavGraphBuilderLambda callback = new NavGraphBuilderLambda(this, 2);
        navController.b.k(route, q7.m_2.B(callback));
    }

    /** Push [route] only when [canNavigate]; no-op otherwise. */
    public final void navigate(String route) {
        // When canNavigate is false the route is dropped and the caller gets no signal.
        if (canNavigate()) y_2.a(navController, route);
    }

    public AppNavigationActions(y_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
