/*
 * A four-argument lambda whose kind picks one of two unrelated bodies. Kind 0 is a composable with
 * a column-section receiver that draws nothing, and any other kind builds a p0.p_2 from its four
 * arguments.
 */
package app.detail;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y0.e0_2;

public final class ContentLambda2 implements d8.g_2 {
    public final int kind;

    public ContentLambda2(int variant) {
        this.kind = variant;
    }

    @Override
    public Object n(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0 -> {
                w.n1_2 $this$ColumnSection = (w.n1_2) arg0;
                e0_2 $composer = (e0_2) arg2;
                int $changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$ColumnSection, "<this>");
                e0_2 composer = $composer;
                // The second argument is true unless the 0x81 bits of $changed equal exactly 128,
                // so $changed = 128 gives false; when O returns false, R is called.
                if (!composer.O(($changed) & 1, ($changed & 0x81) != 128)) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // The arguments are passed on in order, and a wrong type fails with
                // ClassCastException at its cast.
                t7.h_2 scope = (t7.h_2) arg0;
                Context context = (Context) arg1;
                p0.r_2 state = (p0.r_2) arg2;
                h3.b_2 theme = (h3.b_2) arg3;
                return new p0.p_2(scope, context, state, theme);
            }
        }
    }
}
