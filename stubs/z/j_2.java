// Stand-in for the lazy grid's measured-line provider (internal to foundation) under the name this code calls it (z.j_2): e its span layout provider, a the child constraints of a slot range. Only app.dispatch2.TaskFunction kinds 26 and 27, library-internal bodies that never run here, use it.
package z;

public final class j_2 {
    public v4.i_2 e;

    public long a(int startSlot, int span) {
        return 0L;
    }
}
