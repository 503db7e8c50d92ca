/*
 * Declares every navigation the UI can request, plus default helpers that send generic item
 * references to the matching detail action. navigateByType maps an EntityType by its ordinal to
 * one of seven detail calls and reports false for types with no detail screen. navigateToRef feeds
 * it the kind and id of an ItemRef. Implementations supply only the concrete actions.
 */
package app.navigation;

import app.model.EntityType;
import app.model.ItemRef;
import app.model.RepositoryFilter;

import kotlin.jvm.internal.Intrinsics;

import o5.c_2;

/**
 * Navigation actions available to the shell and feature composables.
 */
public interface NavigationActions {
    /** Reading this initializes the companion holder together with the interface. */
    int COMPANION_MARKER = NavigationActionsCompanion.marker;

    void navigateToRepositoryFilter(RepositoryFilter filter);
    void navigateToSearch();
    void navigateToNewNote();
    void navigateToKnowledge();
    void navigateToProfile();
    void navigateToProfileEdit();
    void navigateToWhatsapp();
    void navigateToWhatsappSettings();
    void navigateToMessage(long id);
    void navigateToProject(long id);
    void navigateToTask(long id);
    void navigateToMemory(long id);
    void navigateToDocument(long id);
    void navigateToPerson(long id);
    void navigateToActionable(long id);
    void navigateToSignIn();
    void navigateToCreateAccount();
    void navigateBack();

    /** Opens the detail screen for the given type; returns false for types without one. */
    default boolean navigateByType(EntityType type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Dispatch depends on the declaration order of EntityType: reordering or inserting
        // constants changes which screen each type opens.
        switch (type.ordinal()) {
            case 0:
                navigateToPerson(id);
                break;
            case 1:
            case 3:
            case 6:
            case 10:
                // Ordinals 1, 3, 6 and 10 have no detail screen, so nothing is navigated.
                return false;
            case 2:
                navigateToMessage(id);
                break;
            case 4:
                navigateToMemory(id);
                break;
            case 5:
                navigateToTask(id);
                break;
            case 7:
                navigateToActionable(id);
                break;
            case 8:
                navigateToProject(id);
                break;
            case 9:
                navigateToDocument(id);
                break;
            default:
                // Any ordinal above 10 throws instead of returning false.
                throw new c_2();
        }
        return true;
    }

    default void navigateToRef(ItemRef ref) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        // The boolean result is dropped, so a ref to a type without a screen does nothing and
        // reports nothing.
        navigateByType(ref.type.kind, ref.id);
    }

    static void navigateToAllRepositories(NavigationActions actions) {
        // Static, so callers pass the implementation explicitly; it hands that implementation a
        // RepositoryFilter built from null and 7.
        actions.navigateToRepositoryFilter(new RepositoryFilter(null, 7));
    }
}
