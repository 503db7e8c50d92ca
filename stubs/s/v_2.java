// Stand-in for a library-internal drag event R8 named s.v_2 (a its packed velocity); only kind 23 of app.bolo.task.ResumeTask, a library-internal body that never runs here, reads it.
package s;

public final class v_2 {
    public long a;

    private v_2() {
    }
}
