// Stand-in for androidx.collection.MutableObjectFloatMap under the name this code calls it (l.c0_2): a = metadata, b = keys, d = _capacity, e = _size, as the library's public fields; only app.cache.eviction.StaleEntryEvictor, a library-internal copy that never runs, uses it.
package l;

public final class c0_2 {
    public long[] a;
    public Object[] b;
    public int d;
    public int e;
}
