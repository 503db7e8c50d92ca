// Stand-in for compose-ui's NodeCoordinator (o2.g1_2); U0() is its tail node, whose q_3 (attached) the copy of FocusableNode.onFocusEvent (app.detail.ItemCommandReference kind 10, library-internal, never built here) reads.
package o2;

public abstract class g1_2 {
    public abstract q.h0_2 U0();
}
