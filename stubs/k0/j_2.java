// Stand-in for a library-internal node R8 named k0.j_2 with its before (u) and after (v) callbacks; only kind 11 of app.bolo.task.ResumeTask, a library-internal body that never runs here, uses it.
package k0;

public final class j_2 {
    public Callback u;
    public Callback v;

    private j_2() {
    }

    public interface Callback {
        void j();
    }
}
