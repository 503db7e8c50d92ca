// Stand-in for the lazy-layout scroll-state interface under the name this code calls it (a0.u_2): a item count, b last visible index, c whether any item is visible, d lines per viewport, e first visible index. Only lazy.grid.LazyGridInfo, a library-internal copy that never runs, implements it.
package a0;

public interface u_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
