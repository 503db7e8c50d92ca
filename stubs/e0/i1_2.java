// Stand-in for the text-link annotator scope (e0.i1_2) built around a text, b the styled result; only app.core.DispatchTask kind 11, a library-internal body that never runs here, uses it
package e0;

public final class i1_2 {
    public z2.g_2 b;

    public i1_2(z2.g_2 text) {
        this.b = text;
    }
}
