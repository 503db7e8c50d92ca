/*
 * Supplies the main screen's composable body through a Function2 that takes a composer and a
 * change-flag int, with variant choosing one of two bodies. Variant 0 wraps the content in
 * ThemeHolder.boloTheme and passes a nested MainScreenContent of variant 1 for the same activity.
 * Variant 1 reads the activity's current route and hands it to RootNavigation.RootContent,
 * together with a PendingRouteConsumed callback kept across recompositions. Both paths return Unit
 * and skip to the group end when composer.O reports false.
 */
package app.main;


import com.jalmedex.bolo.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.ui.theme.ThemeHolder;

import app.navigation.RootNavigation;

import kotlin.Unit;

import y0.e0_2;

public final class MainScreenContent implements Function2 {

    /**
     * 0 selects the themed wrapper; any other value selects the navigation root.
     */
    public final int variant;

    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        e0_2 composer = (e0_2) obj;
        // Only the low two bits of changed are examined, and both go to composer.O to decide
        // whether the body runs.
        int changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int i = MainActivity.NONE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeHolder.boloTheme(false, null, i1.l_2.d(-37166675, new MainScreenContent(mainActivity, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int i = MainActivity.NONE;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String route = (String) mainActivity.routeState.getValue();
                    boolean activityChanged = composer.changed(mainActivity);
                    Object remembered = composer.L();
                    // Reuse the remembered callback unless the activity changed or nothing is stored yet.
                    if (activityChanged || remembered == y0.j_2.a) {
                        remembered = new PendingRouteConsumed(mainActivity);
                        composer.h0(remembered);
                    }
                    RootNavigation.RootContent(route, (d8.a_2) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
