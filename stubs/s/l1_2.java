// Stand-in for androidx.compose.foundation.gestures.Orientation under the name this code calls it (s.l1_2); same constants in the same order as the real enum.
package s;

public enum l1_2 {
    Vertical,
    Horizontal
}
