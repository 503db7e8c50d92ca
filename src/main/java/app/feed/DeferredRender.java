/*
 * Adapts two composable calls to a two-argument function of (composer, Integer). The constructor
 * that runs fixes kind, and kind picks ItemActionsRow over a feed item or ConfirmDialog over a
 * string. The Integer argument is only unboxed. Each branch sets the low bit of one stored int,
 * passes it through y0.p_2.F, and forwards the other captured values unchanged.
 */
package app.feed;

import app.util.AppUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.FeedItem;
import kotlin.Unit;
import y0.e0_2;

public final class DeferredRender implements Function2 {
    /**
     * Set to 0 by the feed-item constructor and to 1 by the string constructor, and invoke
     * switches on it.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ int second;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ int count;

    public DeferredRender(FeedItem feedItem, CardActions cardActions, o1.q_2 modifier, boolean flag, int i, int i2) {
        this.kind = 0;
        this.first = feedItem;
        this.third = cardActions;
        this.fourth = modifier;
        this.flag = flag;
        this.second = i;
        this.count = i2;
    }

    public DeferredRender(String str, int i, boolean flag, Function1 function1, Function0 callback, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = i;
        this.flag = flag;
        this.third = function1;
        this.fourth = callback;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before the value is passed on, so second = 6 becomes 7; count
                // goes through untouched as the last argument.
                int changed = y0.p_2.F(this.second | 1);
                HomeComposablesKt.ItemActionsRow((FeedItem) this.first, (CardActions) this.third, (o1.q_2) this.fourth, this.flag, composer, changed, this.count);
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                // Here count, not second, gets the low bit, while second is passed to
                // ConfirmDialog as a plain argument.
                int changed2 = y0.p_2.F(this.count | 1);
                AppUtilsKt.ConfirmDialog((String) this.first, this.second, this.flag, (Function1) this.third, (Function0) this.fourth, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
