// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name this code calls it (z.b_2): a the packed span.
package z;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
