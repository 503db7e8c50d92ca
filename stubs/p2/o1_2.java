// Stand-in for a ui-platform holder (p2.o1_2) whose e is a release callback; only app.core.Disposer kind 8, a library-internal body that never runs here, reads it
package p2;

public final class o1_2 {
    public d8.a_2 e;
}
