// Stand-in for androidx.compose.runtime.Composer.Companion under the name this code calls it (y0.j_2); a is the Empty marker that e0_2.L() hands back for Composer.Empty.
package y0;

public final class j_2 {
    public static final c_2 a = new c_2(null);
}
