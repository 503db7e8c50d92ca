// Stand-in for the R8 restart group e0.c_2 (changed flags, kind, one capture). Kind 2 is the all-items screen's restart of RepositoryScreens.emptyStatusMessage; kind 4 is the lazy grid's item content (the library copy in lazy/grid, which never runs here) and throws.
package e0;

public final class c_2 implements d8.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public c_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 2) {
            app.allitems.RepositoryScreens.emptyStatusMessage((app.model.FilterStatus) captured, (y0.e0_2) composer,
                    y0.p_2.F(changed | 1));
            return p7.c0_2.a;
        }
        throw new IllegalStateException("e0.c_2 kind " + kind + " is library-internal and not built by this code");
    }
}
