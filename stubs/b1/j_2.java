// Stand-in for compose-runtime's SlotTable statics under the name this code calls it (b1.j_2); b is a group's slot start; only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package b1;

public final class j_2 {
    public static int b(int[] groups, int group) {
        throw new IllegalStateException("b1.j_2.b is library-internal and not built by this code");
    }
}
