// Stand-in for a foundation-internal focus event value (q.b_2) that the copy of FocusableNode.onFocusEvent (app.detail.ItemCommandReference kind 10, library-internal, never built here) hands to o2.k_2.j.
package q;

public final class b_2 {
}
