// Stand-in for a foundation lazy measured line (a0.w1_2) whose e is its placeables; only app.core2.ScreenBlock kind default, a library-internal body that never runs here, uses it
package a0;

public final class w1_2 {
    public m2.o1_2 e;
}
