// Stand-in for an R8 suspend-lambda group of the library (b5.f0_2, ctor (kind, capture, completion)); only app.bolo.task.ResumeTask's readData, a copy of DataStore internals that never runs here, builds one.
package b5;

public final class f0_2 {
    public f0_2(int kind, Object capture, Object completion) {
    }
}
