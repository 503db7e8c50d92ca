package app.core2;

import app.model.SearchResult;
import app.search.ui.SearchContent;
import app.search.ui.SearchEmpty;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A collector that turns each value it gets into something else before passing it to downstream;
 * kind selects how.
 * Kind 1 (FilteredSearchFlow): a list of search results becomes the results state of the search
 * screen. Only results whose entity type is in keys are kept; none left gives SearchEmpty for the
 * query, else SearchContent with the terms, at most RESULT_LIMIT rows and capped set when more
 * were found.
 */
public final class SuspendStep implements FlowCollector {
    /** The same cap as each source's feed query. */
    public static final int RESULT_LIMIT = 200;

    public final FlowCollector downstream;
    public final String query;
    public final ArrayList types;
    public final HashSet keys;
    public final int kind;

    public SuspendStep(FlowCollector downstream, String query, ArrayList types, HashSet keys, int kind) {
        this.downstream = downstream;
        this.query = query;
        this.types = types;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 1) {
            throw new IllegalStateException("SuspendStep kind " + kind);
        }
        ArrayList kept = new ArrayList();
        for (Object item : (List) value) {
            if (keys.contains(((SearchResult) item).entityType)) {
                kept.add(item);
            }
        }
        if (kept.isEmpty()) {
            return downstream.emit(new SearchEmpty(query), continuation);
        }
        boolean capped = kept.size() > RESULT_LIMIT;
        ArrayList shown = capped ? new ArrayList(kept.subList(0, RESULT_LIMIT)) : kept;
        return downstream.emit(new SearchContent(shown, types, capped), continuation);
    }
}
