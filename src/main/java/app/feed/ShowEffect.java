/*
 * Adapts one of two labelled-icon composables to a (composer, Integer) function. Kind 0 calls
 * HomeComposablesKt.MetaLabel and any other kind calls s2.b, each with the same captured icon,
 * text, modifier and long value. The Integer argument is only unboxed.
 */
package app.feed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v0.s2;
import y0.e0_2;

public final class ShowEffect implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ b2.g_2 service;
    public final /* synthetic */ String key;
    public final /* synthetic */ o1.q_2 model;
    public final /* synthetic */ long time;
    public final /* synthetic */ int width;
    public final /* synthetic */ int height;

    public ShowEffect(b2.g_2 imageVector, String str, o1.q_2 modifier, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.service = imageVector;
        this.key = str;
        this.model = modifier;
        this.time = j;
        this.width = i;
        this.height = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                // width, not height, gets its low bit set before y0.p_2.F, so 4 becomes 5; height
                // goes through unchanged as the last argument.
                int changed = y0.p_2.F(this.width | 1);
                HomeComposablesKt.MetaLabel(this.service, this.key, this.model, this.time, composer, changed, this.height);
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = y0.p_2.F(this.width | 1);
                s2.b(this.service, this.key, this.model, this.time, composer2, changed2, this.height);
                return Unit.INSTANCE;
        }
    }
}
