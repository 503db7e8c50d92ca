/*
 * Implements y0.x_2 by making two calls on the owner in fixed order: first owner.i(), then
 * owner.a.q(). Both kind branches do identical work, so kind does not change the result.
 */
package app.db.dao;

public final class RefreshAction implements y0.x_2 {
    public final int kind;
    public final o.n1_2 owner;

    public RefreshAction(o.n1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                o.n1_2 binder = owner;
                binder.i();
                binder.a.q();
                return;
            }
            default: {
                o.n1_2 binder = owner;
                binder.i();
                binder.a.q();
                return;
            }
        }
    }
}
