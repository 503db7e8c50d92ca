// Stand-in for kotlinx.coroutines' ProducerCoroutine (a callback flow's channel) under the name this code calls it (r8.w_2); w is its trySend. Library-internal, used only by copies that never run (app.constraints2.ConstraintDispatcher, app.dispatch2.TaskFunction kind 25).
package r8;

public class w_2 implements x_2 {
    public void w(Object value) {
    }
}
