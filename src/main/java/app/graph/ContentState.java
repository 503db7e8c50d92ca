/*
 * Holds one snapshot of the graph screen's content in final fields: the per-filter counts, the
 * selected chip, the query, the layout, the cluster list, the user's initials and a timestamp. The
 * renderers read these fields directly. equals compares every field, and hashCode folds the same
 * fields in the same order with factor 31, so equal snapshots hash alike.
 */
package app.graph;

import java.util.List;

public final class ContentState implements ContentModel
{

    public final GraphCounts counts;
    public final GraphFilter chip;
    public final String query;
    public final GraphLayout layout;
    public final List clusters;
    /**
     * Only this field is null-guarded in hashCode, where null counts as 0. counts, layout and
     * clusters are dereferenced directly there and must be non-null when hashing.
     */
    public final String userInitials;
    /**
     * ClusterItemRenderer hands this value to each node card as the current time.
     */
    public final long now;

    public ContentState(GraphCounts counts, GraphFilter chip, String query, GraphLayout layout, List clusters, String userInitials, long now)
    {
        e8.q_2.e(chip, "chip");
        e8.q_2.e(query, "query");
        this.counts = counts;
        this.chip = chip;
        this.query = query;
        this.layout = layout;
        this.clusters = clusters;
        this.userInitials = userInitials;
        this.now = now;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) obj;
        if (!e8.q_2.a(counts, other.counts)) {
            return false;
        }
        // GraphFilter is an enum (it has ordinal()), so comparing by identity is enough.
        if (chip != other.chip) {
            return false;
        }
        if (!e8.q_2.a(query, other.query)) {
            return false;
        }
        if (!e8.q_2.a(layout, other.layout)) {
            return false;
        }
        if (!e8.q_2.a(clusters, other.clusters)) {
            return false;
        }
        if (!e8.q_2.a(userInitials, other.userInitials)) {
            return false;
        }
        // Two snapshots that differ only in now are unequal, so a new timestamp alone yields a
        // distinct state.
        if (now != other.now) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hashCode = counts.hashCode();
        int i = (hashCode * 31) + chip.hashCode();
        int i1 = (i * 31) + query.hashCode();
        int i2 = (i1 * 31) + layout.hashCode();
        int i3 = (i2 * 31) + clusters.hashCode();
        int i4;
        String str = userInitials;
        if (str == null) {
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        // The initials hash is added to i3 * 31, then the sum is scaled again before now is added.
        // With null initials and now = 0, the result is i3 * 961.
        int i5 = (i4 + (i3 * 31)) * 31;
        long j = now;
        return i5 + Long.hashCode(j);
    }

    @Override
    public final String toString()
    {
        return "Content(counts=" + counts + ", chip=" + chip + ", query=" + query + ", layout=" + layout + ", clusters=" + clusters + ", userInitials=" + userInitials + ", now=" + now + ")";
    }
}
