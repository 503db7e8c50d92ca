// Stand-in for a foundation-text-internal composable holder (e0.g2_2) whose a(changed, composer) draws it; only app.detail.TaggedLambda kind 4, a library-internal body that no app code builds, calls it.
package e0;

public abstract class g2_2 {
    public abstract void a(int changed, y0.e0_2 composer);

    // Its registered callbacks; only app.core.DeferredAction kind 4, a library-internal body that never runs here, removes from it.
    public final java.util.List c = new java.util.ArrayList();
}
