// Stand-in for androidx.compose.ui.unit.IntOffset under the name this code calls it (m3.j_2): the box of the packed offset (x high word, y low word); c adds two as IntOffset.plus does.
package m3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
