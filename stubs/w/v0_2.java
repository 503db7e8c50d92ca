// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name this code calls it (w.v0_2); the constant the code names, as in the real enum.
package w;

public enum v0_2 {
    Min
}
