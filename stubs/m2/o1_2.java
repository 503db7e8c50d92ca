// Stand-in for compose-ui's measured placeables list (m2.o1_2): b() its size, c(i) the packed size of item i; only app.core2.ScreenBlock kind default, a library-internal body that never runs here, uses it
package m2;

public final class o1_2 {
    public int b() {
        return 0;
    }

    public long c(int index) {
        return 0L;
    }
}
