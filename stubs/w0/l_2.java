// Stand-in for a library-internal class R8 named w0.l_2; only library-internal bodies that never run here (app.bolo.task.ResumeTask kind 22) cast to it.
package w0;

public final class l_2 {
    private l_2() {
    }
}
