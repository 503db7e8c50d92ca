/*
 * Builds a RefreshAction for the shared owner when invoked. The kind is inverted: 0 gives
 * RefreshAction kind 1, and any other value gives kind 0. The argument must cast to y0.y_2.
 */
package app.db.dao;

import kotlin.jvm.functions.Function1;

public final class ActionFactory implements Function1 {
    public final int kind;
    public final o.n1_2 owner;

    public ActionFactory(o.n1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        y0.y_2 scope = (y0.y_2) arg;
        switch (kind) {
            case 0:
                return new RefreshAction(owner, 1);
            default:
                return new RefreshAction(owner, 0);
        }
    }
}
