// Stand-in for androidx.collection.LruCache under the name this code calls it (l.t_2); is the real cache, whose create and entryRemoved hand on to the renamed a and b.
package l;

import androidx.collection.LruCache;

public class t_2 extends LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return null;
    }

    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final Object create(Object key) {
        return a(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        b(evicted, key, oldValue, newValue);
    }
}
