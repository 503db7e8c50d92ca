/*
 * Adapts HomeComposablesKt.UndoNoticeHost to a (composer, Integer) function. It forwards, in
 * order, a captured notice, a long value, a zone, a snackbar host state, two callbacks and a
 * modifier. The Integer argument is only unboxed, and flags gets its low bit set before y0.p_2.F.
 */
package app.feed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.ZoneId;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import y0.e0_2;

public final class ZonedEffect implements Function2 {
    /**
     * Holds the ItemNotice, while date holds the long value; these two are passed first and
     * second.
     */
    public final /* synthetic */ ItemNotice dayPart;
    public final /* synthetic */ long date;
    public final /* synthetic */ ZoneId zone;
    public final /* synthetic */ SnackbarHostState settings;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Function1 onOpen;
    public final /* synthetic */ o1.q_2 navigator;
    public final /* synthetic */ int flags;

    public ZonedEffect(ItemNotice itemNotice, long j, ZoneId zoneId, SnackbarHostState noticeHostState, Function1 function1, Function1 function12, o1.q_2 modifier, int i) {
        this.dayPart = itemNotice;
        this.date = j;
        this.zone = zoneId;
        this.settings = noticeHostState;
        this.onSelect = function1;
        this.onOpen = function12;
        this.navigator = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit turns flags 0 into 1 and 6 into 7, and leaves any odd value
        // unchanged.
        int changed = y0.p_2.F(this.flags | 1);
        HomeComposablesKt.UndoNoticeHost(this.dayPart, this.date, this.zone, this.settings, this.onSelect, this.onOpen, this.navigator, composer, changed);
        return Unit.INSTANCE;
    }
}
