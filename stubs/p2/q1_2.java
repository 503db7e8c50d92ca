// Stand-in for the library-internal flag holder R8 named p2.q1_2 (b: a pending-apply flag); only kind 17 of app.bolo.task.ResumeTask, a library-internal body that never runs here, clears it.
package p2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private q1_2() {
    }
}
