/*
 * Builds one combined summary flow from four repository queries over the same item kinds: active,
 * knowledge, done, and trashed items. The trashed query sets the trash flag and passes no bucket
 * set. The four flows go to s8.r0.j together with a DataLoadContinuation that holds the home
 * filter and this object.
 */
package app.reminder;

import java.time.Clock;
import java.util.Set;

import app.auth.SyncRepository;
import app.detail.DataLoadContinuation;
import app.model.Bucket;
import app.model.HomeFilter;
import app.model.ItemType;
import app.query.QueryParams;

public final class ItemSummaryQuery {
    /**
     * Kinds shared by all four queries: actionable moments, tasks and memories.
     */
    public static final Set<ItemType> ACTIONABLE_KINDS = q7.l_2.b0(new ItemType[] { ItemType.ACTIONABLE_MOMENT, ItemType.TASK, ItemType.MEMORY });
    public final SyncRepository items;
    public final Clock clock;

    public ItemSummaryQuery(SyncRepository syncRepository, Clock clock) {
        this.items = syncRepository;
        this.clock = clock;
    }

    // Combines the active, knowledge, done and trashed item flows.
    public final s8.h0_2 observeSummary(final HomeFilter filter) {
        // The knowledge query passes 6 and 60 as its last two arguments, while the active and done
        // queries pass 0 and 124.
        return s8.r0.j(this.items.buildQuery(new QueryParams(ItemSummaryQuery.ACTIONABLE_KINDS, q7.f0_2.F(Bucket.ACTIVE), false, null, false, false, 0, 124)), this.items.buildQuery(new QueryParams(ItemSummaryQuery.ACTIONABLE_KINDS, q7.f0_2.F(Bucket.KNOWLEDGE), false, null, false, false, 6, 60)), this.items.buildQuery(new QueryParams(ItemSummaryQuery.ACTIONABLE_KINDS, q7.f0_2.F(Bucket.DONE), false, null, false, false, 0, 124)), this.items.buildQuery(new QueryParams(ItemSummaryQuery.ACTIONABLE_KINDS, null, true, null, false, false, 0, 122)), new DataLoadContinuation(filter, this, null, 3));
    }
}
