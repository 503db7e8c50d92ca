// Stand-in for the lazy-layout item content factory under the name this code calls it (a0.f0_2): a the saveable state holder, b the item provider getter; only kinds 0 and 1 of app.core.ContentLambda, library-internal bodies that never run here, read it.
package a0;

public final class f0_2 {
    public Object a;
    public d8.a_2 b;

    // The item content lambda for an index; only app.core.SlotStore (library-internal, never run here) calls it.
    public d8.e_2 a(int index, Object key, Object contentType) {
        throw new IllegalStateException("a0.f0_2.a is library-internal and not built by this code");
    }
}
