// Stand-in for compose-runtime's SlotTable under the name this code calls it (b1.h_2): e() opens a reader, e is its group count; only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package b1;

public final class h_2 {
    public int e;

    public g_2 e() {
        throw new IllegalStateException("b1.h_2.e is library-internal and not built by this code");
    }
}
