/*
 * Replays one of two composable calls with captured arguments, chosen by the class id fixed at
 * construction. Id 0 calls HomeComposablesKt.TypeIcon with the real field of the captured object,
 * and any other id calls ComponentsKt.LoadingSkeleton with the captured object itself. Both
 * branches unbox the Integer argument, pass the captured changed flags with bit 1 set through
 * y0.p_2.F, and forward $$default unchanged.
 */
package app.feed;

import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardActionLambda implements Function2 {
    public final int $r8$classId;
    public final Object param2;
    public final int intArg;
    public final int $$changed;
    public final int $$default;

    public CardActionLambda(Object obj, int i, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.param2 = obj;
        this.intArg = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj4 = this.param2;
        switch (i) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed in before the call, so a captured $$changed of 6 becomes 7 and one
                // of 7 stays 7.
                int updateChangedFlags = y0.p_2.F(this.$$changed | 1);
                HomeComposablesKt.TypeIcon(((b2.g_2) obj4).real, this.intArg, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            // Every id other than 0 lands here, so the captured object must be an o1.q_2 or the
            // cast throws ClassCastException.
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = y0.p_2.F(this.$$changed | 1);
                ComponentsKt.LoadingSkeleton((o1.q_2) obj4, this.intArg, composer2, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
