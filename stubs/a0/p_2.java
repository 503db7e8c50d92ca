// Stand-in for the lazy-layout interval content under the name this code calls it (a0.p_2) with the statics R8 merged into it; j/l the content type and key of an index; b is LazyLayoutPinnableItem (only lazy.grid.LazyGridItemScope calls it); d is the skippable item composable, which only kind 0 of app.core.ContentLambda, a library-internal body that never runs here, calls.
package a0;

public abstract class p_2 {
    /** getIntervals: the interval list of the content. */
    public abstract s1_2 k();

    /** getContentType of an index. */
    public Object j(int index) {
        return null;
    }

    /** getKey of an index. */
    public Object l(int index) {
        return null;
    }

    public static void b(Object key, int index, Object pinnedItemList, i1.f_2 content, y0.e0_2 composer, int changed) {
    }

    public static void d(i0_2 provider, Object stateHolder, int index, Object key, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("a0.p_2.d is library-internal and not built by this code");
    }

    // c: the composable app.core.NodeFactory kind 0 (a library-internal restart no app code builds) hands its content to.
    public static void c(i1.f_2 content, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("a0.p_2.c is library-internal and not built by this code");
    }
}
