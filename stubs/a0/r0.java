// Stand-in for the foundation lazy-layout base class R8 renamed a0.r0 (lazy.grid.LazyGridMeasured and o.t0 extend it); library-internal; g(scope, index, constraints) measures the item at an index into its placeables.
package a0;

public abstract class r0 {
    protected r0(int unused) {
    }

    public final java.util.List g(p0_2 scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
