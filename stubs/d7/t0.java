// Stand-in for an R8 suspend-lambda group of the library (d7.t0, ctor (target, completion, kind)); only kind 7 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package d7;

public final class t0 {
    public t0(e1_2 target, Object completion, int kind) {
    }
}
