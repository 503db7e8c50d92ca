/*
 * Fills a lazy column receiver for one of two screens, chosen by id. The five captured objects are
 * read as different types per id, so the id and the argument order used at construction must
 * match. Id 2 emits one row per list element, given a selected id, colors and select and done
 * callbacks. Id 3 emits the all-items screen: intro and search, active filters only when a filter
 * is set, status, then one part chosen by the feed state. Any other id throws
 * IllegalArgumentException.
 */
package app.ui;

import app.allitems.AllItemsContentLambda;
import app.allitems.AllItemsUiState;
import app.allitems.Content;
import app.allitems.DaySection;
import app.allitems.Empty;
import app.allitems.ErrorState;
import app.allitems.IngestService;
import app.allitems.AllItemsLoading;
import app.allitems.RepositoryScreens;
import app.allitems.SearchCallbacks;

import android.graphics.Paint;

import i1.f_2;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.feed.CardActions;
import app.feed.ComposableSectionLambda;
import app.feed.ItemRow;
import app.feed.ListIndexLookup;
import app.feed.MultiHandler;

import app.model.FilterType;
import app.model.RepositoryFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui2.ListItemContent;

import kotlin.jvm.internal.Intrinsics;

import app.detail.ContentLambda3;
import app.detail.DetailContent;
import app.detail.SectionContent;

import app.core2.MappingFunction;

import app.ui.theme.BoloColors;

public final class StateLambda implements d8.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.id) {
            case 2: {
                List list = (List) this.first;
                Long selectedId = (Long) this.second;
                BoloColors colors = (BoloColors) this.third;
                Function1 onSelect = (Function1) this.fourth;
                Function0 onDone = (Function0) this.fifth;
                y.g_2 LazyColumn = (y.g_2) obj;
                // The receiver must be non-null; checkNotNullParameter throws with the receiver's
                // name otherwise.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MappingFunction keyLambda = new MappingFunction(22);
                int size = list.size();
                // The q call gets the list size together with key and type lookups and row content
                // all built over the same list, so a given index refers to the same element in
                // each.
                MultiHandler keys = new MultiHandler(4, keyLambda, list);
                ListIndexLookup types = new ListIndexLookup(2, list);
                ListItemContent content = new ListItemContent(list, selectedId, colors, onSelect, onDone, 0);
                LazyColumn.q(size, keys, types, new f_2(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                AllItemsUiState uiState = (AllItemsUiState) this.first;
                BoloColors colors = (BoloColors) this.second;
                SearchCallbacks callbacks = (SearchCallbacks) this.third;
                Function1 onQuery = (Function1) this.fourth;
                CardActions cardActions = (CardActions) this.fifth;
                y.g_2 LazyColumn2 = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Each p call passes a distinct string key with its content: intro, search,
                // optional active-filters, status, then the feed part.
                y.g_2.p(LazyColumn2, "intro", new f_2(new ComposableSectionLambda(colors, 1), true, -165283027));
                y.g_2.p(LazyColumn2, "search", new f_2(new SectionContent(uiState, callbacks, onQuery, 13), true, -788264604));
                RepositoryFilter filter = uiState.filter;
                // Example: filter type ALL with a null source skips the active-filters entry,
                // while a non-ALL type or any source adds it.
                if (filter.type != FilterType.ALL || filter.source != null) {
                    y.g_2.p(LazyColumn2, "active-filters", new f_2(new AllItemsContentLambda(uiState, callbacks, 0), true, 848979848));
                }
                y.g_2.p(LazyColumn2, "status", new f_2(new AllItemsContentLambda(uiState, callbacks, 1), true, -1612075419));
                IngestService ingestService = uiState.feed;
                // Loading and error are matched by equality to their singleton instances, Empty
                // and Content by type; any other feed state throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(ingestService, AllItemsLoading.INSTANCE)) {
                    y.g_2.p(LazyColumn2, "loading", RepositoryScreens.composableSingleton);
                } else if (Intrinsics.areEqual(ingestService, ErrorState.INSTANCE)) {
                    y.g_2.p(LazyColumn2, "error", new f_2(new ContentLambda3(7, callbacks), true, -1934094450));
                } else if (ingestService instanceof Empty) {
                    y.g_2.p(LazyColumn2, "empty", new f_2(new SectionContent(ingestService, uiState, callbacks, 14), true, -700030163));
                } else {
                    if (!(ingestService instanceof Content)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ArrayList days = ((Content) ingestService).days;
                    int size = days.size();
                    int index = 0;
                    // Example: a Content with two days gives, after status, a header for the first
                    // day, that day's cards, then the second header and its cards.
                    while (index < size) {
                        Object next = days.get(index);
                        index++;
                        DaySection daySection = (DaySection) next;
                        String key = "day-" + daySection.day;
                        y.g_2.p(LazyColumn2, key, new f_2(new DetailContent(12, daySection, uiState), true, 1334488530));
                        List items = daySection.cards;
                        MappingFunction keyLambda = new MappingFunction(25);
                        int count = items.size();
                        MultiHandler keys = new MultiHandler(6, keyLambda, items);
                        ListIndexLookup types = new ListIndexLookup(3, items);
                        ItemRow row = new ItemRow(items, uiState, cardActions, 1);
                        // Card keys come from MappingFunction(25) through MultiHandler and content
                        // types from ListIndexLookup, both over the same cards list that sets the
                        // count.
                        LazyColumn2.q(count, keys, types, new f_2(row, true, 802480018));
                    }
                }
                return Unit.INSTANCE;
            }
            // The group's other ids were library-internal bodies (activity-result registration,
            // text-field cursor drawing, text node update, slider drag, a launch toggle and
            // navigation back-stack restore) that no code here builds; the real libraries run
            // them.
            default:
                // Reached by ids other than 2 and 3, so building an instance with another id fails
                // only when the function is first invoked.
                throw new IllegalArgumentException("StateLambda id " + this.id);
        }
    }
}
