// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (internal to the library) under the name this code calls it (s.t_2): a the packed delta, b whether it came from an indirect pointer. Only app.dispatch2.TaskFunction kinds 2 and 3, library-internal bodies that never run here, read it.
package s;

public final class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
