/*
 * Turns a RepositoryFilter into QueryParams and returns the flow that SyncRepository builds for
 * them. The filter type's ordinal picks the item-type set, and the status ordinal picks the bucket
 * set. TRASH, PENDING and VOICE become boolean flags, and the filter's source is passed through
 * unchanged.
 */
package app.reminder;

import java.util.Set;

import app.auth.SyncRepository;

import app.model.Bucket;
import app.model.FilterStatus;
import app.model.FilterType;
import app.model.ItemType;
import app.model.RepositoryFilter;

import app.query.QueryParams;

import kotlin.NoWhenBranchMatchedException;

public final class ItemFilterQuery {
    public final SyncRepository items;

    public ItemFilterQuery(SyncRepository syncRepository) {
        this.items = syncRepository;
    }

    public final kotlinx.coroutines.flow.Flow queryItems(RepositoryFilter repositoryFilter) {
        FilterStatus status = repositoryFilter.status;
        FilterType type = repositoryFilter.type;
        // Item types selected by the filter type.
        int typeOrdinal = type.ordinal();
        Set types;
        // Ordinals 0 and 5 both mean all types. Any ordinal past 5 throws
        // NoWhenBranchMatchedException, so a new FilterType constant needs its own branch here.
        if (typeOrdinal != 0) {
            if (typeOrdinal == 1) {
                types = q7.f0_2.F(ItemType.ACTIONABLE_MOMENT);
            } else if (typeOrdinal == 2) {
                // Ordinal 2 selects tasks together with actionable moments.
                types = q7.l_2.b0(new ItemType[] { ItemType.TASK, ItemType.ACTIONABLE_MOMENT });
            } else if (typeOrdinal == 3) {
                types = q7.f0_2.F(ItemType.MEMORY);
            } else if (typeOrdinal == 4) {
                types = q7.f0_2.F(ItemType.DOCUMENT);
            } else {
                if (typeOrdinal != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                types = QueryParams.ALL_TYPES;
            }
        } else {
            types = QueryParams.ALL_TYPES;
        }
        // Buckets selected by the filter status.
        int statusOrdinal = status.ordinal();
        Set buckets;
        // Status ordinals 0 and 5 both select every bucket, and an unknown ordinal throws the same
        // way as above.
        if (statusOrdinal != 0) {
            if (statusOrdinal == 1) {
                // Ordinal 1 selects the active and knowledge buckets together.
                buckets = q7.l_2.b0(new Bucket[] { Bucket.ACTIVE, Bucket.KNOWLEDGE });
            } else if (statusOrdinal == 2) {
                buckets = q7.f0_2.F(Bucket.ACTIVE);
            } else if (statusOrdinal == 3) {
                buckets = q7.f0_2.F(Bucket.DONE);
            } else if (statusOrdinal == 4) {
                buckets = q7.f0_2.F(Bucket.ARCHIVED);
            } else {
                if (statusOrdinal != 5) {
                    throw new NoWhenBranchMatchedException();
                }
                buckets = q7.n_2.j0(Bucket.ALL);
            }
        } else {
            buckets = q7.n_2.j0(Bucket.ALL);
        }
        // The three flags compare the enum constants directly, so they are set regardless of which
        // set-building branch ran.
        QueryParams params = new QueryParams(types, buckets, status == FilterStatus.TRASH, repositoryFilter.source, type == FilterType.VOICE, status == FilterStatus.PENDING, 0, 64);
        return this.items.buildQuery(params);
    }
}
