// Stand-in for a library-internal class R8 named i2.d_2; only kind 0 of app.bolo.task.ResumeTask, a library-internal body that never runs here, hands it to b0.g_2.
package i2;

public final class d_2 {
    private d_2() {
    }
}
