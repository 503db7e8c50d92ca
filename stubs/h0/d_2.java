// Stand-in for a foundation text context-menu owner (h0.d_2) whose d receives the chosen session; only app.core.DispatchTask kind 23, a library-internal body that never runs here, uses it
package h0;

public final class d_2 {
    public d8.c_2 d;
    // b (the item label) is read only by app.detail.TaggedLambda kind 7, a library-internal body (added by h31).
    public String b;
}
