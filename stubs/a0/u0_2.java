// Stand-in for compose-ui's PinnableContainer.PinnedHandle (a0.u0_2): a() pins, b() releases; only the copy of FocusableNode.onFocusEvent (app.detail.ItemCommandReference kind 10, library-internal, never built here) calls them.
package a0;

public abstract class u0_2 {
    public abstract void a();

    public abstract void b();
}
