// Stand-in for foundation's text cursor blink state (n0.g_2, CursorAnimationState), built with its animate flag only by app.detail.CardContentLambda kind 2, a library-internal cursor body that never runs here
package n0;

public final class g_2 {
    public final boolean animate;

    public g_2(boolean animate) {
        this.animate = animate;
    }
}
