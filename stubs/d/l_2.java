// Stand-in for the composition local inside androidx.activity.compose.LocalOnBackPressedDispatcherOwner (d.l_2); the real one is private, so this is a plain local of the same kind.
package d;

public final class l_2 {
    public static final y0.s_2 a_3 = new y0.s_2(() -> null);

    private l_2() {
    }
}
