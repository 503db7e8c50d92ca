// Stand-in for an R8-renamed library class whose a() makes a value (b5.w_2); only kind 1 of app.bolo.task.ResumeTask, a library-internal body that never runs here, uses it.
package b5;

public abstract class w_2 {
    public abstract Object a();
}
