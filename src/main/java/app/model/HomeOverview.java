/*
 * Immutable result that pairs a HomeFilter with its item list and HomeCounts, compared and hashed
 * by value.
 */
package app.model;

import app.core.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeOverview {
    public final HomeCounts counts;
    public final HomeFilter filter;
    public final List items;

    /**
     * Only the filter is null-checked; items and counts are stored as given.
     */
    public HomeOverview(HomeFilter homeFilter, List list, HomeCounts homeCounts) {
        Intrinsics.checkNotNullParameter(homeFilter, "filter");
        this.filter = homeFilter;
        this.items = list;
        this.counts = homeCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeOverview)) {
            return false;
        }
        HomeOverview homeOverview = (HomeOverview) obj;
        // filter is compared by identity, while items and counts use Intrinsics.areEqual, so two
        // null lists match.
        if (this.filter != homeOverview.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, homeOverview.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.counts, homeOverview.counts);
    }

    public final int hashCode() {
        int hashCode = this.filter.hashCode() * 31;
        // Calls counts.hashCode() directly, so hashing requires a non-null counts even though the
        // constructor accepts null.
        return this.counts.hashCode() + HashUtil.hashList(this.items, hashCode, 31);
    }

    public final String toString() {
        return "HomeOverview(filter=" + this.filter + ", items=" + this.items + ", counts=" + this.counts + ")";
    }
}
