// Stand-in for the private state of androidx.compose.runtime.snapshots.SnapshotKt (lock c, apply observers i, current global snapshot a) under the name this code calls it (m1.o_2); only the library-internal app.state.SwitchFunction1 cases 19/20, which this code never builds, read it. The real library keeps its own.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    public static Object a;

    // The current global snapshot (h: its modified set, h() tells whether it holds changes) and a(), the
    // global apply; only app.bolo.task.ResumeTask kind 17, a library-internal body that never runs here, uses them.
    public static Global j;

    private o_2() {
    }

    public static void a() {
        throw new IllegalStateException("m1.o_2.a is library-internal and not built by this code");
    }

    public abstract static class Global {
        public Modified h;
    }

    public interface Modified {
        boolean h();
    }
}
