/*
 * Finds a c_2 owner for a composer. It first asks the composer for the value under DISPATCHER_KEY.
 * If there is none, it walks up the Android view hierarchy from the view read under j0_2.f,
 * checking each view's tag under view_tree_navigation_event_dispatcher_owner. Each branch brackets
 * its work with composer.X and a matching composer.p(false), and the result may be null.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import in.jalmedex.bolo.R;

import p2.j0_2;

import q.i1_2;

import w4.c_2;

import y0.e0_2;
import y0.s_2;

public abstract class ViewTreeOwners {
    public static final s_2 DISPATCHER_KEY = new s_2(new i1_2(24));

    public static c_2 findDispatcherOwner(e0_2 composer) {
        c_2 owner = (c_2) composer.j(DISPATCHER_KEY);
        if (owner == null) {
            // The two branches call X with different constants; each X is followed by exactly one
            // p(false) before returning, and that pairing must be kept.
            composer.X(950836184);
            View view = (View) composer.j(j0_2.f);
            c_2 found;
            // Walk up the view tree, following disjoint parents, until a view carries an owner tag
            while (true) {
                found = null;
                // A missing view, whether at the start or after running out of parents, ends the
                // search with no owner.
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof c_2) {
                    found = (c_2) tag;
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
                ViewParent parent = a.a_2.I(view);
                // A parent that is not a View, such as the root of the hierarchy, stops the walk,
                // and the method returns null.
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
            composer.p(false);
            return found;
        }
        composer.X(950834231);
        composer.p(false);
        return owner;
    }
}
