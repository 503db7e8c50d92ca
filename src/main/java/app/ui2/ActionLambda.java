/*
 * Wraps one of three composable calls as a two-argument function, chosen by kind. Kind 0 draws a
 * priority SelectableOption, 1 an empty-state view for the repository screens, and any other value
 * a settings option. In every branch the second argument is only checked to be an Integer,
 * y0.p_2.F(1) is passed as the flags, and p7.c0_2.a is returned.
 */
package app.ui2;

import app.allitems.EmptyReason;
import app.allitems.RepositoryScreens;

import app.common.AppHelpers;

import app.model.FilterStatus;
import app.model.Priority2;

public final class ActionLambda implements d8.e_2 {
    public final int kind;
    public final d8.a_2 action;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * The int before kind is ignored. first and second must have the types that the chosen kind
     * casts them to, for example a Priority2 and an o1.q_2 for kind 0.
     */
    public ActionLambda(Object obj, Object obj2, boolean enabled, d8.a_2 action, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // d8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                DialogComponents.SelectableOption((Priority2) this.first, enabled, action, (o1.q_2) this.second, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                RepositoryScreens.emptyState((EmptyReason) this.first, (FilterStatus) this.second, enabled, action, composer2, y0.p_2.F(1));
                return p7.c0_2.a;
            default:
                y0.e0_2 composer3 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.SettingsOption((String) this.first, (String) this.second, enabled, action, composer3, y0.p_2.F(1));
                return p7.c0_2.a;
        }
    }

    /**
     * Shortcut for kind 0; the trailing int is ignored.
     */
    public ActionLambda(Priority2 priority2, boolean enabled, d8.a_2 action, o1.q_2 modifier, int i) {
        this.kind = 0;
        this.first = priority2;
        this.enabled = enabled;
        this.action = action;
        this.second = modifier;
    }
}
