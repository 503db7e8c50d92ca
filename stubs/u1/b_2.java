// Stand-in for androidx.compose.ui.geometry.Offset under the name this code calls it (u1.b_2): the box of the packed offset.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
