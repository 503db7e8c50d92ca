// Stand-in for kotlinx.coroutines.channels.ProducerScope (a callback flow's send side) under the name this code calls it (r8.x_2); library-internal, used only by copies that never run (app.constraints2.ConstraintDispatcher, app.dispatch2.TaskFunction kind 25).
package r8;

public interface x_2 {
}
