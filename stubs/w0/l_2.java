// Stand-in for a library-internal class R8 named w0.l_2; only library-internal bodies that never run here (app.bolo.task.ResumeTask kind 22, app.dispatch2.TaskFunction kind 2) use it; a is its anchored-draggable state (n its anchors holder, e turns a drag into a new offset).
package w0;

public final class l_2 {
    public State a;

    private l_2() {
    }

    // The anchored-draggable state a points at (its own R8 name is not in this code).
    public static final class State {
        public Object n;

        public float e(float delta) {
            return 0f;
        }
    }
}
