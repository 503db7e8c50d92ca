// Stand-in for a runnable R8 merged by kind (l1.i_2) that runs the wrapped task; only app.core.DispatchTask kind 8, a library-internal body that never runs here, uses it
package l1;

public final class i_2 implements Runnable {
    public final int kind;
    public final Runnable task;

    public i_2(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    // Kind 4 over a snapshot observer (app.detail.TaggedLambda kind 14, a library-internal body that never runs here): its drain runs inside the real library (added by h31).
    public i_2(int kind, m1.w_2 observer) {
        this.kind = kind;
        this.task = () -> {
            throw new IllegalStateException("l1.i_2 kind 4 is library-internal and not built by this code");
        };
    }

    @Override
    public void run() {
        task.run();
    }
}
