// Stand-in for an R8 suspend-lambda group of DataStore (g4.n_2, ctor (arity, completion, kind)); only app.bolo.task.ResumeTask's readData, a copy of DataStore internals that never runs here, builds one.
package g4;

public final class n_2 {
    public n_2(int arity, Object completion, int kind) {
    }
}
