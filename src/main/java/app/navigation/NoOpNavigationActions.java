/*
 * Implements every navigation action with an empty body, so UI code can run without a navigation
 * controller. The inherited navigateByType still returns true for mapped types even though nothing
 * moves, so callers cannot use its result to detect this implementation.
 */
package app.navigation;

import app.model.RepositoryFilter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation actions that do nothing.
 */
public final class NoOpNavigationActions implements NavigationActions {
    @Override
    public final void navigateToRepositoryFilter(RepositoryFilter filter) {
        // Keeps the non-null contract on filter: passing null still throws here, as it does in
        // AppNavigationActions.
        Intrinsics.checkNotNullParameter(filter, "filter");
    }
    @Override
    public final void navigateToSearch() {}
    @Override
    public final void navigateToNewNote() {}
    @Override
    public final void navigateToKnowledge() {}
    @Override
    public final void navigateToProfile() {}
    @Override
    public final void navigateToProfileEdit() {}
    @Override
    public final void navigateToWhatsapp() {}
    @Override
    public final void navigateToWhatsappSettings() {}
    @Override
    public final void navigateToMessage(long id) {}
    @Override
    public final void navigateToProject(long id) {}
    @Override
    public final void navigateToTask(long id) {}
    @Override
    public final void navigateToMemory(long id) {}
    @Override
    public final void navigateToDocument(long id) {}
    @Override
    public final void navigateToPerson(long id) {}
    @Override
    public final void navigateToActionable(long id) {}
    @Override
    public final void navigateToSignIn() {}
    @Override
    public final void navigateToCreateAccount() {}
    @Override
    public final void navigateBack() {}
}
