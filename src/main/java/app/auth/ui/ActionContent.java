/*
 * Picks one of four screen pieces by the kind field and hands each the same onClick. The first
 * argument is cast to the composer type and the second to Integer. Kinds 0 and 1, and any kind
 * other than 0, 1 or 2, forward to a helper with y0.p_2.F(1) as the last argument. Kind 2 draws a
 * retry button itself. Every path returns p7.c0_2.a.
 */
package app.auth.ui;

import app.graph.GraphScreenKt;
import app.account.AppHelpers;
import app.ui.util.ComposeUtils;
import app.ui2.ComponentsKt;
import in.jalmedex.bolo.R;

public final class ActionContent implements d8.e_2 {

    public final int kind;
    public final d8.a_2 onClick;

    /**
     * The one-argument form fixes kind at 2, which is the retry-button branch.
     */
    public ActionContent(d8.a_2 onClick) {
        this.kind = 2;
        this.onClick = onClick;
    }

    /**
     * The first argument i is never stored; only kind and onClick are kept.
     */
    public ActionContent(int i, int kind, d8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) object;
                ((Integer) object2).getClass();
                ComposeUtils.PrivacySheet(this.onClick, composer, y0.p_2.F(1));
                break;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) object;
                ((Integer) object2).getClass();
                GraphScreenKt.renderClustersSection(this.onClick, composer2, y0.p_2.F(1));
                break;
            case 2:
                y0.e0_2 composer3 = (y0.e0_2) object;
                int intValue = (Integer) object2;
                // Nothing is drawn unless this check passes. The second argument is false only
                // when the low two bits of intValue equal 2: 2 gives false, while 3 or 0 give
                // true.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    d8.a_2 onClick = this.onClick;
                    // A null onClick draws no button. The composer.p(false) below still runs after
                    // either branch.
                    if (onClick != null) {
                        composer3.X(-587511785);
                        ComponentsKt.OutlinedAppButton(q7.y_2.t(R.string.ds_retry, composer3), onClick, null, false, null, null, null, 0L, composer3, 0, 252);
                    } else {
                        composer3.X(-1035789342);
                    }
                    // Runs after both the X call with a button and the X call without one, so the
                    // pair stays balanced.
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return p7.c0_2.a;
            default:
                y0.e0_2 composer4 = (y0.e0_2) object;
                ((Integer) object2).getClass();
                AppHelpers.SettingsSurface(this.onClick, composer4, y0.p_2.F(1));
                break;
        }
        return p7.c0_2.a;
    }
}
