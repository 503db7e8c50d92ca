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
import material.SearchField;
import material.SearchQueries;
import material.SourceMessageType;
import material.TextSpec;
import y0.e0_2;
import selection.SearchPattern;

/**
 * Two callbacks share one class: kind 0 renders a results list, and kind 1 renders a search field.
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
    public SearchActionLambda(SearchPattern item, Function1 callback, long time, Long value, SearchQueries options, TextSpec state, SourceMessageType extra, Locale zone, int unused) {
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
        // that renderCard tests, and any kind other than 0 takes the search field path.
        return switch(kind) {
            case 0 -> {
                var result = (SearchResult) this.item;
                var tags = (ArrayList<String>) this.value;
                var conversationMembers = (List<ItemRef>) this.options;
                var onOpen = this.callback;
                var onAction = (Function1) this.state;
                var modifier = (o1.q_2) this.extra;
                var zone = (ZoneId) this.zone;
                e0_2 $composer = (e0_2) arg0;
                int id = y0.p_2.F(1);
                SearchScreenKt.ResultRow(result, tags, (long) this.time, conversationMembers, onOpen, onAction, modifier, zone, $composer, id);

                yield Unit.INSTANCE;
            }
            default -> {
                var hit = (SearchPattern) this.item;
                var onOpen = this.callback;
                var rowMillis = (long) this.time;
                var conversationId = (Long) this.value;
                var model = (SearchQueries) this.options;
                var scrollToMsgId = (TextSpec) this.state;
                var keyboard = (SourceMessageType) this.extra;
                var palette = (Locale) this.zone;
                e0_2 $composer = (e0_2) arg0;
                int id = y0.p_2.F(1);
                SearchField.search(hit, onOpen, rowMillis, conversationId, model, scrollToMsgId, keyboard, palette, $composer, id);

                yield Unit.INSTANCE;
            }
        };
    }
}
