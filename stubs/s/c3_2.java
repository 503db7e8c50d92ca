// Stand-in for a foundation gestures node R8 named s.c3_2 whose e is a scroll amount waiting to be handed on; only app.dispatch2.TaskFunction kind 4, a library-internal body that never runs here, uses it.
package s;

public final class c3_2 {
    public float e;
}
