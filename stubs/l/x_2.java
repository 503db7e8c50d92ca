// Stand-in for androidx.collection.MutableIntObjectMap under the name this code calls it (l.x_2): b = get, h = set; holds the real map; only app.core.SlotStore, a library-internal base no app code extends, uses it
package l;

public final class x_2 {
    public final androidx.collection.MutableIntObjectMap<Object> real;

    public x_2() {
        this(6);
    }

    public x_2(int initialCapacity) {
        this.real = new androidx.collection.MutableIntObjectMap<>(initialCapacity);
    }

    public final Object b(int key) {
        return real.get(key);
    }

    public final void h(int key, Object value) {
        real.set(key, value);
    }
}
