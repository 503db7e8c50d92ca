// Stand-in for a static composition local in androidx.compose.foundation.text that R8 renamed e0.t_2 (unmapped); only DefaultValueFactory kind 16, a library default lambda nothing in this code builds, reads it, so this is a plain static local with a null default.
package e0;

public final class t_2 {
    public static final y0.j2_2 a = new y0.j2_2(() -> null);

    private t_2() {
    }
}
