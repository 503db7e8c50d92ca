// Stand-in for androidx.collection.ScatterSet under the name this code calls it (l.l0_2): a is the metadata (one byte per slot, high bit set = empty), b the elements, as the copied scans read them; only library-internal bodies (app.detail.TaggedLambda default kind) read it.
package l;

public class l0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    // g(key): the lookup app.dispatch2.TaskFunction kind 21 (library-internal, never runs) makes; nothing is found here.
    public Object g(Object key) {
        return null;
    }
}
