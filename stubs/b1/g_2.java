// Stand-in for compose-runtime's SlotReader under the name this code calls it (b1.g_2): b the group fields, c the group count and close(), e the slot count, l/n/h node and slot reads; only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package b1;

public final class g_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
