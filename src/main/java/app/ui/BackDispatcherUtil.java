/*
 * Finds the OnBackPressedDispatcherOwner for the current composition by trying three sources in
 * order. First is the value provided for localDispatcherOwner, then a view-tree tag found by
 * walking up from the composition's view, then the first context in the ContextWrapper chain that
 * implements the interface. Null comes back when none of them has one. Each path starts a replace
 * group with its own key and calls composer.p(false) before going on.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcherOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.auth.ui.DefaultValueFactory;

import a.a_2;

import in.jalmedex.bolo.R;


import kotlin.jvm.internal.Intrinsics;

import y0.e0_2;
import y0.s_2;

public abstract class BackDispatcherUtil {
    /**
     * Composition local read first by findDispatcherOwner; the view and context searches run only
     * when it resolves to null.
     */
    public static final s_2 localDispatcherOwner = new s_2(new DefaultValueFactory(12));

    public static OnBackPressedDispatcherOwner findDispatcherOwner(e0_2 composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.j(localDispatcherOwner);
        Context found = null;
        if (owner == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.j(p2.j0_2.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree until a view carries a dispatcher owner tag.
            while (true) {
                // A view without a View parent ends the walk with a null owner, which hands over
                // to the context fallback below.
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = a_2.I(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            composer.startReplaceGroup(1208423708);
        }
        composer.p(false);
        if (owner == null) {
            composer.startReplaceGroup(1208428160);
            // Fall back to the first context in the wrapper chain that is an owner.
            for (Context context = (Context) composer.j(p2.j0_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    found = context;
                    break;
                }
            }
            // found stays null when the wrapper chain ends without meeting an owner, so the method
            // can return null.
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) found;
            composer.p(false);
            return contextOwner;
        }
        composer.startReplaceGroup(1208423789);
        composer.p(false);
        return owner;
    }
}
