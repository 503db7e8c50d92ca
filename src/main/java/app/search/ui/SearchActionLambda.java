package app.search.ui;
import search.SearchScreenKt;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.ItemRef;
import app.model.SearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.d2_2;
import v0.z0_2;
import v0.r0;
import v0.x4_2;
import y0.e0_2;
import androidx.compose.material3.internal.CalendarMonth;

/**
 * Two callbacks share one class: kind 0 renders a results list, and kind 1 restarts the date picker's Month (a library body the app never builds).
 * The fields are typed loosely because each constructor stores different types in them, and invoke
 * casts them back according to kind.
 */
public final class SearchActionLambda implements Function2 {

    public final int kind;
    public final Object item;
    public final Serializable value;
    public final long time;
    public final Object options;
    public final Function1 callback;
    public final Object state;
    public final Object extra;
    public final Serializable zone;

    public SearchActionLambda(SearchResult item, ArrayList value, long time, List options, Function1 callback, Function1 state, o1.q_2 extra, ZoneId zone, int unused) {
        kind = 0;
        this.item = item;
        this.value = value;
        this.time = time;
        this.options = options;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.zone = zone;
    }

    /**
     * The kind 1 values are stored in the same fields as kind 0, so the casts in the default
     * branch must match this constructor's parameter order.
     */
    public SearchActionLambda(CalendarMonth item, Function1 callback, long time, Long value, z0_2 options, x4_2 state, r0 extra, Locale zone, int unused) {
        kind = 1;
        this.item = item;
        this.callback = callback;
        this.time = time;
        this.value = value;
        this.options = options;
        this.state = state;
        this.extra = extra;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The second argument is ignored. Flag 1 from updateChangedFlags is the same force bit
        // that renderCard tests, and any kind other than 0 takes the Month path.
        return switch(kind) {
            case 0 -> {
                var result = (SearchResult) this.item;
                var tags = (ArrayList<String>) this.value;
                var conversationMembers = (List<ItemRef>) this.options;
                var onOpen = (d8.c_2) this.callback;
                var onAction = (d8.c_2) this.state;
                var modifier = (o1.q_2) this.extra;
                var zone = (ZoneId) this.zone;
                e0_2 $composer = (e0_2) arg0;
                int id = y0.p_2.F(1);
                SearchScreenKt.ResultRow(result, tags, (long) this.time, conversationMembers, onOpen, onAction, modifier, zone, $composer, id);

                yield Unit.INSTANCE;
            }
            default -> {
                var hit = (CalendarMonth) this.item;
                var onOpen = this.callback;
                var rowMillis = (long) this.time;
                var conversationId = (Long) this.value;
                var model = (z0_2) this.options;
                var scrollToMsgId = (x4_2) this.state;
                var keyboard = (r0) this.extra;
                var palette = (Locale) this.zone;
                e0_2 $composer = (e0_2) arg0;
                int id = y0.p_2.F(1);
                d2_2.Month(hit, onOpen, rowMillis, conversationId, model, scrollToMsgId, keyboard, palette, $composer, id);

                yield Unit.INSTANCE;
            }
        };
    }
}
