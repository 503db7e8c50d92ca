// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name this code calls it (w.d_2).
package w;

public interface d_2 extends e_2, h_2 {
}
