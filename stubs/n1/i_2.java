// Stand-in for a compose tooling slot position (n1.i_2): a the group, b the slot (null for the group's node); only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package n1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
