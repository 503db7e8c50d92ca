// Stand-in for the foundation lazy-layout base class R8 renamed a0.r0 (lazy.grid.LazyGridMeasured and o.t0 extend it); library-internal, no members are called on it.
package a0;

public abstract class r0 {
    protected r0(int unused) {
    }
}
