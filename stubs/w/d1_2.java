// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal to the library) under the name this code calls it (w.d1_2): r and s its x and y offsets in Dp, t whether it is RTL-aware. Only app.dispatch2.TaskFunction kind 13, a library-internal body that never runs here, reads it.
package w;

public final class d1_2 {
    public float r;
    public float s;
    public boolean t;
}
