// Stand-in for androidx.compose.ui.unit.IntSize under the name this code calls it (m3.l_2): the box of the packed size.
package m3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
