// Stand-in for androidx.compose.foundation.gestures.DraggableNode (internal to the library) under the name this code calls it (s.o0_2): Q its on-drag-stopped block, N its orientation; only library-internal bodies that never run here (app.bolo.task.ResumeTask kinds 22/23) use it.
package s;

public final class o0_2 {
    public Object Q;
    public l1_2 N;

    private o0_2() {
    }
}
