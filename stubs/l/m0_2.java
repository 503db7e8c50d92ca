// Stand-in for androidx.collection.MutableScatterSet under the name this code calls it (l.m0_2): a (metadata) and b (elements) as the copied scans read them, j adds, b() clears; only library-internal bodies (app.detail.TaggedLambda kinds 27/default) use it.
package l;

import java.util.Arrays;

public final class m0_2 extends l0_2 {
    public final void j(Object element) {
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0x80L) == 0 && java.util.Objects.equals(b[i], element)) {
                return;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0x80L) != 0) {
                b[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return;
            }
        }
        int size = b.length;
        b = Arrays.copyOf(b, size + 8);
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 2] = 0x8080808080808080L;
        a[a.length - 1] = 0x8080808080808080L;
        b[size] = element;
        a[size >> 3] &= ~0xffL;
    }

    public final void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
    }

    // add, as app.data.SwitchLambda kind 20 (library-internal) calls it.
    public final void a(Object element) {
        j(element);
    }
}
