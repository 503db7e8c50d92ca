// Stand-in for the composition local inside androidx.activity.compose.LocalActivityResultRegistryOwner (d.k_2); the real one is private, so this is a plain local of the same kind.
package d;

public final class k_2 {
    public static final y0.s_2 a = new y0.s_2(() -> null);

    private k_2() {
    }
}
