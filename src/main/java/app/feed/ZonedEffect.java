package app.feed;

import functions.Function1;
import functions.Function2;
import java.time.ZoneId;
import ui.Modifier;
import base.Unit;
import material.NoticeHostState;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Calls UndoNoticeHost again with the captured values. The arguments are passed in constructor
 * order, whatever the field names suggest.
 */
public final class ZonedEffect implements Function2 {
    public final /* synthetic */ ItemNotice dayPart;
    public final /* synthetic */ long date;
    public final /* synthetic */ ZoneId zone;
    public final /* synthetic */ NoticeHostState settings;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Function1 onOpen;
    public final /* synthetic */ Modifier navigator;
    public final /* synthetic */ int flags;

    public ZonedEffect(ItemNotice itemNotice, long j, ZoneId zoneId, NoticeHostState noticeHostState, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.dayPart = itemNotice;
        this.date = j;
        this.zone = zoneId;
        this.settings = noticeHostState;
        this.onSelect = function1;
        this.onOpen = function12;
        this.navigator = modifier;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into flags sets the low bit of the changed mask on every re-invocation.
        int changed = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
        HomeComposablesKt.UndoNoticeHost(this.dayPart, this.date, this.zone, this.settings, this.onSelect, this.onOpen, this.navigator, composer, changed);
        return Unit.INSTANCE;
    }
}
