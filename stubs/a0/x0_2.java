// Stand-in for the lazy layout's nested prefetch scope (NestedPrefetchScope) under the name this code calls it (x0_2; the first commit imports it from app.core): a is the nested prefetch item count (-1 = default), a(index) would schedule one precomposition. Only app.database.WorkSpecQuery's default variant, a library-internal body that no code here builds, uses it, so a(index) throws.
package a0;

public final class x0_2 {
    public int a = -1;

    public void a(int index) {
        throw new IllegalStateException("a0.x0_2 is library-internal and not built by this code");
    }
}
