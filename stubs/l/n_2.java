// Stand-in for androidx.collection's IntObjectMap statics under the name this code calls it (l.n_2): a is the empty map; only app.core.SlotStore, a library-internal base no app code extends, uses it
package l;

public final class n_2 {
    public static final x_2 a = new x_2(0);
}
