// Stand-in for the library-internal target R8 named d7.e1_2; only kind 7 of app.bolo.task.ResumeTask, a library-internal body that never runs here, hands it on to d7.t0 and d7.u0_2.
package d7;

public final class e1_2 {
    private e1_2() {
    }
}
