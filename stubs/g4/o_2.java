// Stand-in for an R8 suspend-lambda group of DataStore's DataStoreImpl (g4.o_2, ctor (store, completion)); only app.bolo.task.ResumeTask's readData, a copy of DataStore internals that never runs here, builds one.
package g4;

public final class o_2 {
    public o_2(c0_2 store, Object completion) {
    }
}
