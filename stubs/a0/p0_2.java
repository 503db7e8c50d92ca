// Stand-in for the lazy-layout measure scope under the name this code calls it (a0.p0_2); only kind 1 of app.core.ContentLambda, a library-internal body that never runs here, builds it.
package a0;

public final class p0_2 {
    public final f0_2 factory;
    public final m2.r1_2 scope;

    public p0_2(f0_2 factory, m2.r1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }

    // Read by app.core.SlotStore.resolveChildren (library-internal, never run here): d item content factory,
    // e subcompose scope, f item provider, g measurables already composed per index.
    public f0_2 d;
    public m2.r1_2 e;
    public i0_2 f;
    public l.x_2 g;
}
