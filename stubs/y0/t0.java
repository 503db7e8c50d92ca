// Stand-in for compose-runtime's Recomposer internals (y0.t0): a its lock, b the observed set, c the pending values, d the awaiters; only app.detail.TaggedLambda's default kind, a library-internal body that no app code builds, reads them.
package y0;

public abstract class t0 {
    public final Object a = new Object();
    public l.l0_2 b;
    public final java.util.List c = new java.util.ArrayList();
    public l.m0_2 d;
}
