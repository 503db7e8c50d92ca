// Stand-in for an R8 suspend-lambda group of the library (c7.b2_2, ctor (kind, completion, arity)); only kind 7 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package c7;

public final class b2_2 {
    public b2_2(int kind, Object completion, int arity) {
    }
}
