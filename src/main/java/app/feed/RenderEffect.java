/*
 * Adapts HomeComposablesKt.PriorityBadge to a (composer, Integer) function over a captured
 * priority and composable content. Both kinds make the same call with the constant 49 passed
 * through y0.p_2.F, and the Integer argument is only unboxed.
 */
package app.feed;

import app.model.Priority2;
import kotlin.jvm.functions.Function2;
import i1.f_2;
import kotlin.Unit;
import y0.e0_2;

public final class RenderEffect implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Priority2 state;
    public final /* synthetic */ f_2 actions;

    /**
     * The third argument is not stored; only the last one becomes kind.
     */
    public RenderEffect(Priority2 priority, f_2 composableFn, int i, int i2) {
        this.kind = i2;
        this.state = priority;
        this.actions = composableFn;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Priority2 priority = this.state;
        f_2 composableFn = this.actions;
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = y0.p_2.F(49);
                // The stored content must be a Function2, or this cast fails.
                HomeComposablesKt.PriorityBadge(priority, (Function2) composableFn, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = y0.p_2.F(49);
                HomeComposablesKt.PriorityBadge(priority, (Function2) composableFn, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
