// Stand-in for a kotlinx.coroutines select-clause waiter (r8.a0_2) whose w resumes it; only library-internal bodies (app.core.SlotStore, TaggedLambda, SwitchLambda, TaskFunction) use it
package r8;

public final class a0_2 {
    public void w(Object value) {
        throw new IllegalStateException("r8.a0_2.w is library-internal and not built by this code");
    }
}
