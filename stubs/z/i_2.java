// Stand-in for the lazy grid's measured-item provider (internal to foundation) under the name this code calls it (z.i_2): r measures an item, d the value it passes along. Only app.dispatch2.TaskFunction's default kind, a library-internal body that never runs here, uses it.
package z;

public final class i_2 {
    public int d;

    public Object r(int index, int lane, int span, int d, long constraints) {
        return null;
    }
}
