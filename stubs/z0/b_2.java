// Stand-in for androidx.compose.runtime.collection.MutableVector under the name this code calls it (z0.b_2); hands on to the real vector, whose content and size it shows in d and f (b = add, g = clear).
package z0;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 {
    public final MutableVector<Object> real;
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        real = new MutableVector<>(content, 0);
        sync();
    }

    public final void b(Object element) {
        real.add(element);
        sync();
    }

    /** add(index, element) */
    public final void a(int index, Object element) {
        real.add(index, element);
        sync();
    }

    public final void g() {
        real.clear();
        sync();
    }

    private void sync() {
        d = real.content;
        f = real.getSize();
    }

    public final boolean j(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
