/*
 * Hosts the app's Compose UI and keeps track of which route it should show. onCreate applies
 * edge-to-edge system-bar styling before super.onCreate. The implementation is chosen by SDK level
 * and cached in the static q_2.c. It then seeds routeState from the saved "bolo.pendingRoute" or
 * the launch intent's "bolo.route" extra, and installs the content either on an existing g1_2 view
 * or on a new one. onNewIntent replaces the route only when the new intent yields a normalized
 * value. onSaveInstanceState writes the current route back under "bolo.pendingRoute", so a
 * recreated activity restores the same route. onResume refreshes the container's prefs on each
 * resume.
 */
package com.jalmedex.bolo;

import a.a_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.p0_2;

import app.activity.WorkDatabaseQueries;
import app.core.ContentLambda;
import app.di.AppContainer;
import app.di.AppContainers;
import app.navigation.Routes;

import c.h0_2;
import c.l_2;
import c.o_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;

import in.jalmedex.bolo.R;

import java.util.Set;

import p2.g1_2;

import y0.d1_2;
import y0.p_2;

public final class MainActivity extends l_2 {
    // The Compose stability marker ($stable) that the compiled composables capturing this
    // activity read; they only read it, the value means nothing to them.
    public static final int NONE = 0;
    public static final int staticMarker = NONE;

    /**
     * Holds the current route, starting at null. onCreate, onNewIntent and onSaveInstanceState are
     * the only methods here that touch it.
     */
    public final d1_2 routeState = p_2.w(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Draw behind the system bars.
        WorkDatabaseQueries statusBarDarkMode = new WorkDatabaseQueries(5);
        h0_2 statusBarStyle = new h0_2(0, 0, statusBarDarkMode);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        WorkDatabaseQueries navigationBarDarkMode = new WorkDatabaseQueries(5);
        h0_2 navigationBarStyle = new h0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        // The SDK check runs only while q_2.c is null. After that, the cached implementation is
        // reused process-wide. For example, SDK 33 fails the 35 test, passes the 30 test, and gets
        // u_2.
        r_2 edgeToEdge = q_2.c;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new v_2();
            } else if (sdk >= 30) {
                edgeToEdge = new u_2();
            } else if (sdk >= 29) {
                edgeToEdge = new t_2();
            } else if (sdk >= 28) {
                edgeToEdge = new s_2();
            } else {
                edgeToEdge = new r_2();
            }
            q_2.c = edgeToEdge;
        }
        // The final 0 is passed as it stands. The runnable captures both bar styles, the activity
        // and the decor view, and runs once below.
        o_2 applyStyles = new o_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden marker view once, unless a child already carries the tag.
        int i = 0;
        // The scan looks at the decor view's direct children. If any child's tag is an r_2,
        // nothing is added. Otherwise, once past the last child, a GONE, non-drawing c.p_2 view is
        // appended and tagged with the chosen r_2. That tag makes a later scan of the same decor
        // view stop early instead of adding a second marker.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new c.p_2(applyStyles, context);
                view.setTag(edgeToEdge);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            // A null child at an index below getChildCount is treated as an out-of-range access.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof r_2) {
                break;
            }
            i = next;
        }
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        // The styles are applied and the r_2 is given the window before super.onCreate runs.
        super.onCreate(savedInstanceState);
        String route;
        // A fresh launch reads the intent extra, falling back to null when there is no intent. A
        // restore reads the saved route instead. Both paths go through normalizeRoute, and
        // whatever it returns, including null, is stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            Set set = Routes.topLevelRoutes;
            route = Routes.normalizeRoute(intent != null ? intent.getStringExtra("bolo.route") : null);
        } else {
            Set set2 = Routes.topLevelRoutes;
            route = Routes.normalizeRoute(savedInstanceState.getString("bolo.pendingRoute"));
        }
        this.routeState.setValue(route);
        AppContainer container = AppContainers.containerOf(this);
        ContentLambda contentLambda = new ContentLambda(0, 17, container, this);
        i1.f_2 content = new i1.f_2(contentLambda, true, 1338318489);
        ViewGroup.LayoutParams layoutParams = d.f_2.a;
        // If the content container's first child is already a g1_2, only its content is replaced
        // and the method returns early. The owner tags and setContentView below are skipped in
        // that case.
        View parentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g1_2 existingComposeView = parentView instanceof g1_2 ? (g1_2) parentView : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        g1_2 composeView = new g1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View ownerView = getWindow().getDecorView();
        // Each of the three owner lookups on the decor view is filled with this activity only when
        // it returns null, so owners that are already set are kept.
        if (p0_2.d(ownerView) == null) {
            p0_2.i(ownerView, this);
        }
        if (p0_2.e(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.B(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d.f_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        e8.q_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the original launch
        // intent.
        setIntent(intent);
        Set set = Routes.topLevelRoutes;
        String target = Routes.normalizeRoute(intent.getStringExtra("bolo.route"));
        // A missing or unnormalizable route leaves the current route unchanged. onCreate differs
        // here because it stores even a null result.
        if (target != null) {
            this.routeState.setValue(target);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppContainers.containerOf(this).getPrefs().refresh();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        e8.q_2.e(outState, "outState");
        super.onSaveInstanceState(outState);
        String value = (String) this.routeState.getValue();
        // A null route leaves the key absent. On restore, getString then yields null, which is
        // passed to normalizeRoute.
        if (value != null) {
            outState.putString("bolo.pendingRoute", value);
        }
    }
}
