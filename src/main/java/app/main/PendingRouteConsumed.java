package app.main;

import com.jalmedex.bolo.MainActivity;

/**
 * RootContent's onPendingRouteConsumed: once the pending route has been opened the activity forgets
 * it, so the same route is not opened again.
 */
public final class PendingRouteConsumed implements d8.a_2 {
    public final MainActivity activity;

    public PendingRouteConsumed(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object b() {
        activity.routeState.setValue(null);
        return p7.c0_2.a;
    }
}
