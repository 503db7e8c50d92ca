/*
 * Adapts a header-style composable to a (composer, Integer) function over a captured icon, text
 * and long value. Kind 0 calls HomeComposablesKt.SectionHeader and any other kind calls
 * SourceScreens.iconLabel. Both pass the constant 1 through y0.p_2.F rather than a stored flag,
 * and the Integer argument is only unboxed.
 */
package app.feed;

import app.bolo.ui.SourceScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y0.e0_2;

public final class TimedEffect implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ b2.g_2 service;
    public final /* synthetic */ String key;
    public final /* synthetic */ long delay;

    /**
     * The fourth argument is not stored; the fifth becomes kind.
     */
    public TimedEffect(b2.g_2 imageVector, String str, long j, int i, int i2) {
        this.kind = i2;
        this.service = imageVector;
        this.key = str;
        this.delay = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed = y0.p_2.F(1);
                HomeComposablesKt.SectionHeader(this.service, this.key, this.delay, composer, changed);
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = y0.p_2.F(1);
                SourceScreens.iconLabel(this.service, this.key, this.delay, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
