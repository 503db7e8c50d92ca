// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type under the name this code calls it (b2.j0_2); a is PathFillType.NonZero.
package b2;

public final class j0_2 {
    public static final int a = 0;
}
