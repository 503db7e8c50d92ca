// Stand-in for a material3 colour holder R8 named v0.k6_2 whose a() gives a packed colour; only app.dispatch2.TaskFunction kinds 19 and 20, library-internal bodies that never run here, read it.
package v0;

public final class k6_2 {
    public long a() {
        return 0L;
    }
}
