// Stand-in for a library-internal class R8 named q.c1_2; only kind 21 of app.bolo.task.ResumeTask, a library-internal body that never runs here, hands it to q.f1_2.
package q;

public final class c1_2 {
    private c1_2() {
    }
}
