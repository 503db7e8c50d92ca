// Stand-in for a compose tooling inspector (n1.d_2) whose d is its composer; only app.core.DispatchTask's default kind (compose tooling's slot-table search, library-internal, never run here) uses it
package n1;

public final class d_2 {
    public y0.e0_2 d;
}
