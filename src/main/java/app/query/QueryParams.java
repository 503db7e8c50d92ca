package app.query;

import java.util.Set;

import app.model.Bucket;
import app.model.ItemType;
import app.model.SourceType;

/**
 * Filter of one feed query (SyncRepository.buildQuery / observe). pinnedOnly asks for deleted
 * (trashed) items, unassignedOnly for items from voice messages, overdueOnly for pending ones (a due
 * date, a follow-up, owed by them or a scheduled reminder); limit caps the rows.
 */
public final class QueryParams {
    public static final Set<ItemType> ALL_TYPES = Set.of(ItemType.values());
    public static final int DEFAULT_LIMIT = 500;

    public final Set<ItemType> types;
    public final Set<Bucket> buckets;
    public final boolean pinnedOnly;
    public final SourceType sourceType;
    public final boolean unassignedOnly;
    public final boolean overdueOnly;
    public final int limit;

    public QueryParams(Set<ItemType> types, Set<Bucket> buckets, boolean pinnedOnly, SourceType sourceType, boolean unassignedOnly, boolean overdueOnly, int limit) {
        this.types = types;
        this.buckets = buckets;
        this.pinnedOnly = pinnedOnly;
        this.sourceType = sourceType;
        this.unassignedOnly = unassignedOnly;
        this.overdueOnly = overdueOnly;
        this.limit = limit;
    }

    /**
     * Each set bit of defaults (bit 0 types ... bit 6 limit) takes that parameter's default: all
     * types, all buckets, false, no source type, false, false and DEFAULT_LIMIT.
     */
    public QueryParams(Set<ItemType> types, Set<Bucket> buckets, boolean pinnedOnly, SourceType sourceType, boolean unassignedOnly, boolean overdueOnly, int limit, int defaults) {
        this((defaults & 1) != 0 ? ALL_TYPES : types,
                (defaults & 2) != 0 ? Set.copyOf(Bucket.ALL) : buckets,
                (defaults & 4) == 0 && pinnedOnly,
                (defaults & 8) != 0 ? null : sourceType,
                (defaults & 16) == 0 && unassignedOnly,
                (defaults & 32) == 0 && overdueOnly,
                (defaults & 64) != 0 ? DEFAULT_LIMIT : limit);
    }
}
