// Stand-in for a material3-internal composable holder (v0.j3) whose b(changed, composer) draws it; only app.detail.TaggedLambda kind 23, a library-internal body that no app code builds, calls it.
package v0;

public abstract class j3 {
    public abstract void b(int changed, y0.e0_2 composer);
}
