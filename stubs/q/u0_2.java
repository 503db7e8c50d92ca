// Stand-in for androidx.compose.foundation.IndicationKt under the name this code calls it (q.u0_2); a is the real LocalIndication, its values boxed as q.x0_2.
package q;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

public final class u0_2 {
    public static final y0.s_2 a = new y0.s_2(IndicationKt.getLocalIndication(),
            value -> value == null ? null : new x0_2((Indication) value),
            box -> box == null ? null : ((x0_2) box).real);
}
