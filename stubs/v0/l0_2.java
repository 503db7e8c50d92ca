// Stand-in for androidx.compose.material3.ContentColorKt under the name this code calls it (v0.l0_2); a is the real LocalContentColor, whose values this code holds as v1.t_2 boxes.
package v0;

import androidx.compose.material3.ContentColorKt;

public final class l0_2 {
    public static final y0.s_2 a = new y0.s_2(ContentColorKt.getLocalContentColor(), v1.t_2::toProject, v1.t_2::toReal);
}
