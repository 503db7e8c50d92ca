// Stand-in for the lambda R8 named v0.b5_2: the source graph's reset-zoom click (app.auth.ui.CardContentLambda variant 1), which puts back a viewport at the fit scale.
package v0;

public final class b5_2 implements d8.a_2 {
    public final float initialScale;
    public final y0.u0_2 viewport;

    public b5_2(float initialScale, y0.u0_2 viewport) {
        this.initialScale = initialScale;
        this.viewport = viewport;
    }

    @Override
    public Object b() {
        viewport.setValue(new app.graph.GraphViewport(initialScale));
        return p7.c0_2.a;
    }
}
