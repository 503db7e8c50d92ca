// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (its horizontal form) under the name this code calls it (w.v_2); i is the horizontal alignment it applies.
package w;

public final class v_2 {
    public final o1.g_2 i;

    public v_2(o1.g_2 i) {
        this.i = i;
    }
}
