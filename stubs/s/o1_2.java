// Stand-in for a library-internal gesture scope R8 named s.o1_2; only kind 26 of app.bolo.task.ResumeTask, a library-internal body that never runs here, hands it on.
package s;

public final class o1_2 {
    private o1_2() {
    }
}
