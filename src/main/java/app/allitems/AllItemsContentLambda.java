/*
 * Renders one of two list items of the all-items screen from the captured state and callbacks,
 * with kind picking the branch. Kind 0 turns the filter's type and source into labels and joins
 * them into one button text. The button is wired to the reset callback, and its semantics object
 * is rebuilt only when the text or description changes. The other kind builds six status chips,
 * taking their counts from the state's counts map. It hands them, with the current status and the
 * status callback, to RepositoryScreens.groupedItemList. Both branches take the same three
 * arguments and return p7.c0_2.a.
 */
package app.allitems;

import in.jalmedex.bolo.R;

import java.util.Map;

import app.ui2.ComponentsKt;
import app.ui2.FilterChipItem;
import app.model.FilterStatus;
import app.model.FilterType;
import app.model.RepositoryFilter;
import app.model.SourceType;
import app.auth.ui.SemanticsLabel;

import y0.e0_2;

/** List item content of the all-items screen: kind 0 is the active-filters chip, any other kind the status chip row. */
public final class AllItemsContentLambda implements d8.f_2 {
    /**
     * Chooses the branch in g; only 0 is tested, and every other value takes the status-chip path.
     */
    public final int kind;
    /**
     * Supplies filter for the button text, and counts plus filter.status for the chip row.
     */
    public final AllItemsUiState state;
    /**
     * Supplies onResetTypeAndSource for kind 0 and onStatusSelected for the chip row; each is cast
     * to the function type its callee takes.
     */
    public final SearchCallbacks callbacks;
    public AllItemsContentLambda(AllItemsUiState state, SearchCallbacks callbacks, int kind) { this.kind = kind; this.state = state; this.callbacks = callbacks; }
    @Override public final Object g(Object a, Object b, Object c) {
        switch (kind) {
      case 0: {
        y.c_2 item = (y.c_2) a;
        e0_2 c0 = (e0_2) b; int it = (Integer) c;
        e8.q_2.e(item, "$this$item");
        // The second argument is false only when bits 0x11 of it equal exactly 0x10: it = 16 gives
        // false, while 0, 1 or 17 give true; the result of c0.O picks between the content and
        // c0.R().
        if (c0.O(it & 1, (it & 0x11) != 16)) {
            RepositoryFilter filter = state.filter;
            FilterType type = filter.type;
            // Stays null when the filter has no source, so then only the type label goes into the
            // text.
            String sourceLabel = null;
            // The "all types" filter contributes no label.
            if (type == FilterType.ALL) {
                type = null;
            }
            String typeLabel;
            // Each type branch ends with its own c0.p(false), while both source branches share the
            // one after them, so every path pairs one c0.X call with one c0.p call.
            if (type == null) {
                c0.X(281687668);
                c0.p(false);
                typeLabel = null;
            } else {
                c0.X(281687669);
                typeLabel = RepositoryScreens.typeLabel(type, c0);
                c0.p(false);
            }
            SourceType source = filter.source;
            if (source == null) {
                c0.X(281729580);
            } else {
                c0.X(281729581);
                sourceLabel = RepositoryScreens.sourceLabel(source, c0);
            }
            c0.p(false);
            // Either label may be null here; both pass through q7.l_2.S and then q7.n_2.O with a
            // middle-dot separator to form the button text.
            String active = q7.n_2.O(q7.l_2.S(new String[]{typeLabel, sourceLabel}), " \u00b7 ", null, null, null, 62);
            String description = q7.y_2.t(R.string.uicore_repo_active_filters_cd, c0);
            d8.a_2 onClick = (d8.a_2) callbacks.onResetTypeAndSource;
            b2.g_2 icon = q7.o_2.l();
            // Plain | rather than || runs c0.f on both strings every time, so the second check is
            // never skipped when the first reports a change.
            boolean changed = c0.f(active) | c0.f(description);
            Object remembered = c0.L();
            // A new SemanticsLabel is built and handed to c0.h0 only when either string changed or
            // c0.L() returned y0.j_2.a; otherwise the earlier object is reused.
            if (changed || remembered == y0.j_2.a) {
                remembered = new SemanticsLabel(1, active, description);
                c0.h0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            // The same joined text is the button's first argument and sits inside the
            // SemanticsLabel, and the reset callback is its click handler.
            ComponentsKt.TonalButton(active, onClick, w2.q_2.b(o1.n_2.a, false, semantics), false, null, null, icon, c0, 0, 56);
        } else {
            c0.R();
        }
        return p7.c0_2.a;
        }
      default: {
        y.c_2 item = (y.c_2) a;
        e0_2 c0 = (e0_2) b; int it = (Integer) c;
        e8.q_2.e(item, "$this$item");
        if (c0.O(it & 1, (it & 0x11) != 16)) {
            AllItemsUiState current = this.state;
            Map counts = current.counts;
            // Each count is null when the state has no counts map or the map has no entry for that
            // status, since Map.get returns null for a missing key.
            FilterChipItem all = new FilterChipItem(FilterStatus.ALL, q7.y_2.t(R.string.uicore_repo_status_all, c0), counts != null ? (Integer) counts.get(FilterStatus.ALL) : null, null, 24);
            FilterChipItem active = new FilterChipItem(FilterStatus.ACTIVE, q7.y_2.t(R.string.uicore_repo_status_active, c0), counts != null ? (Integer) counts.get(FilterStatus.ACTIVE) : null, null, 24);
            FilterChipItem completed = new FilterChipItem(FilterStatus.COMPLETED, q7.y_2.t(R.string.uicore_repo_status_completed, c0), counts != null ? (Integer) counts.get(FilterStatus.COMPLETED) : null, null, 24);
            FilterChipItem pending = new FilterChipItem(FilterStatus.PENDING, q7.y_2.t(R.string.uicore_repo_status_pending, c0), counts != null ? (Integer) counts.get(FilterStatus.PENDING) : null, null, 24);
            FilterChipItem archived = new FilterChipItem(FilterStatus.ARCHIVED, q7.y_2.t(R.string.uicore_repo_status_archived, c0), counts != null ? (Integer) counts.get(FilterStatus.ARCHIVED) : null, null, 24);
            String trashLabel = q7.y_2.t(R.string.uicore_repo_status_trash, c0);
            Integer trashCount = counts != null ? (Integer) counts.get(FilterStatus.TRASH) : null;
            // Chips go in the fixed order All, Active, Completed, Pending, Archived, Trash, with
            // filter.status as the current selection and onStatusSelected as the handler.
            RepositoryScreens.groupedItemList(
                q7.l_2.E(new FilterChipItem[]{all, active, completed, pending, archived, new FilterChipItem(FilterStatus.TRASH, trashLabel, trashCount, null, 24)}),
                current.filter.status,
                (d8.c_2) callbacks.onStatusSelected,
                w.b_2.A(o1.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7),
                c0, 3072
            );
        } else {
            c0.R();
        }
        return p7.c0_2.a;
      }
    } }
}
