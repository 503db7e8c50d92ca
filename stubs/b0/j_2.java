// Stand-in for a library-internal bring-into-view node R8 named b0.j_2 (r its responder); only kind 0 of app.bolo.task.ResumeTask, a library-internal body that never runs here, uses it.
package b0;

public final class j_2 {
    public s.h_2 r;

    private j_2() {
    }
}
