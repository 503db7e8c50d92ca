package app.feed;

import androidx.datastore.preferences.core.Preferences;

import app.auth.QuietHoursSettings;
import app.auth.SearchResultMapperKt;
import app.entity.FeedItemView;
import app.entity.FeedRow;
import app.model.SearchResult;
import app.reminder.SearchUtils;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * A flow that emits each value of its upstream turned into something else; kind selects how.
 * Kind 3: the stored preferences decoded into the assistant settings of the QuietHoursSettings in
 * arg.
 * Kind 4: feed rows found by the search term in arg mapped to search results.
 * Kind 7: each value merged into the one emitted before by the suspend function in arg (a running
 * reduce; the first value passes as is).
 * Kind 9: the joined search results with duplicates (same entity and id, e.g. found by both
 * patterns) dropped, those whose title holds all the search tokens in arg first, then newest
 * first.
 */
public final class FlowDispatcher implements s8.h_2 {
    public final int kind;
    public final Object upstream;
    public final Object arg;

    public FlowDispatcher(int kind, Object upstream, Object arg) {
        this.kind = kind;
        this.upstream = upstream;
        this.arg = arg;
    }

    @Override
    public Object c(s8.i_2 collector, t7.c_2 continuation) {
        if (kind == 7) {
            return FlowKt.runningReduce((Flow) upstream, (Function3) arg).collect(collector, continuation);
        }
        return ((Flow) upstream).collect((s8.i_2) (value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 4:
                return feedResults((List) value, (String) arg);
            case 9:
                return ranked((List) value, (List) arg);
            default:
                return QuietHoursSettings.fromPreferences((QuietHoursSettings) arg, (Preferences) value);
        }
    }

    private static List<SearchResult> feedResults(List rows, String query) {
        ArrayList<SearchResult> results = new ArrayList<>(rows.size());
        for (Object o : rows) {
            FeedRow row = (FeedRow) o;
            FeedItemView item = row.item;
            results.add(new SearchResult(item.itemType.kind, item.id, item.title, SearchResultMapperKt.snippet(item.body, query),
                    item.occurredAt, item.bucket, item.priority, item.loopType, item.deletedAt, row.personName,
                    row.conversationTitle, item.sourceType, SearchUtils.containsAllTerms(item.title, Collections.singletonList(query)),
                    item.projectId, row.projectName, item.loopOwner, item.dueAt));
        }
        return results;
    }

    private static List<SearchResult> ranked(List results, List tokens) {
        HashSet<String> seen = new HashSet<>();
        ArrayList<SearchResult> distinct = new ArrayList<>();
        for (Object o : results) {
            SearchResult result = (SearchResult) o;
            if (seen.add(result.entityType.name() + ":" + result.id)) {
                distinct.add(result);
            }
        }
        ArrayList<SearchResult> allTerms = new ArrayList<>();
        ArrayList<SearchResult> rest = new ArrayList<>();
        for (SearchResult result : distinct) {
            (SearchUtils.containsAllTerms(result.title, tokens) ? allTerms : rest).add(result);
        }
        java.util.Comparator<SearchResult> newestFirst = (a, b) -> Long.compare(
                b.occurredAt == null ? Long.MIN_VALUE : b.occurredAt, a.occurredAt == null ? Long.MIN_VALUE : a.occurredAt);
        allTerms.sort(newestFirst);
        rest.sort(newestFirst);
        allTerms.addAll(rest);
        return allTerms;
    }
}
