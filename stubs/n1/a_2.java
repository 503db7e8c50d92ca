// Stand-in for a compose tooling search result (n1.a_2): the path of groups to a value and the composition it was found in; only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package n1;

public final class a_2 {
    public final java.util.List path;
    public final Object composition;

    public a_2(java.util.List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
