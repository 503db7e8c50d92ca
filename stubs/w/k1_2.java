// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name this code calls it (w.k1_2); c is the child's own cross-axis alignment (null when it has none). Only app.data.MultiModeFunction's column placement, a library-internal body that no code here builds, reads it.
package w;

public final class k1_2 {
    public v_2 c;
}
