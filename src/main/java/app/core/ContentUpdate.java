package app.core;

import app.navigation.RootNavigation;

/**
 * Restart block of RootNavigation.MainScaffold: recomposes it with the captured route, callback
 * and change flags.
 */
public final class ContentUpdate implements d8.e_2 {
    public final int changed;
    public final int kind;
    public final String pendingRoute;
    public final d8.a_2 onPendingRouteConsumed;

    public ContentUpdate(int changed, int kind, String pendingRoute, d8.a_2 onPendingRouteConsumed) {
        this.changed = changed;
        this.kind = kind;
        this.pendingRoute = pendingRoute;
        this.onPendingRouteConsumed = onPendingRouteConsumed;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        y0.e0_2 composer = (y0.e0_2) composerObj;
        ((Integer) flagsObj).getClass();
        RootNavigation.MainScaffold(y0.p_2.F(changed | 1), onPendingRouteConsumed, pendingRoute, composer);
        return p7.c0_2.a;
    }
}
