package app.auth.ui;

import app.graph.GraphScreenKt;
import app.navigation.NavigationActions;

/**
 * Restarts a route composable with the captured navigation and the caller's changed flags: kind 3
 * GraphScreenKt.renderGraphRoute, kind 5 ProfileScreensKt.editProfileScreen, kind 6
 * ProfileScreensKt.profileScreen.
 */
public final class NavRestart implements d8.e_2 {
    public final NavigationActions nav;
    public final int changed;
    public final int kind;

    public NavRestart(NavigationActions nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                app.profile.ProfileScreensKt.editProfileScreen(nav, (y0.e0_2) composer, y0.p_2.F(changed | 1));
                break;
            case 6:
                app.profile.ProfileScreensKt.profileScreen(nav, (y0.e0_2) composer, y0.p_2.F(changed | 1));
                break;
            default:
                GraphScreenKt.renderGraphRoute(nav, (y0.e0_2) composer, y0.p_2.F(changed | 1));
                break;
        }
        return p7.c0_2.a;
    }
}
