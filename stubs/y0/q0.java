// Stand-in for a compose-runtime pair R8 named y0.q0 (a value and the waiter it is for); only app.dispatch2.TaskFunction kind 22, a library-internal body that never runs here, builds it.
package y0;

public final class q0 {
    public final Object value;
    public final r8.a0_2 waiter;

    public q0(Object value, r8.a0_2 waiter) {
        this.value = value;
        this.waiter = waiter;
    }
}
