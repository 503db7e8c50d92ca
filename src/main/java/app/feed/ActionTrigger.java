/*
 * A no-argument callback that performs one navigation step and returns p7.c0_2.a. Kinds 0 and 1
 * both open the all-repositories screen through NavigationActions.navigateToAllRepositories.
 */
package app.feed;

import app.navigation.NavigationActions;
import app.bolo.ui.WhatsAppRoute;
import d8.a_2;

public final class ActionTrigger implements a_2 {
    public final int kind;
    public final NavigationActions navigation;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                NavigationActions.navigateToAllRepositories(this.navigation);
                return p7.c0_2.a;
            case 1:
                NavigationActions.navigateToAllRepositories(this.navigation);
                return p7.c0_2.a;
            // Any kind other than 0 or 1 lands here and opens the repository filter with
            // WhatsAppRoute.defaultSelection.
            default:
                this.navigation.navigateToRepositoryFilter(WhatsAppRoute.defaultSelection);
                return p7.c0_2.a;
        }
    }

    public ActionTrigger(NavigationActions navigationActions, int kind) {
        this.kind = kind;
        this.navigation = navigationActions;
    }
}
