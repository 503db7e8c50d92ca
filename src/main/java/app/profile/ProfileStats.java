/*
 * Carries the three optional profile statistics and gives value equality, hashing and a toString
 * over all of them.
 */
package app.profile;

import app.capture.ConnectorStatus;
import app.model.KnowledgeCounts;

import kotlin.jvm.internal.Intrinsics;

/** Stats shown on the profile screen; each part may be null. */
public final class ProfileStats {
    public final KnowledgeCounts counts;
    public final KnowledgeCounts whatsAppCounts;
    public final ConnectorStatus whatsApp;

    /**
     * The parameter order is counts, whatsApp, whatsAppCounts, which differs from the field
     * declaration order; callers pass values positionally in the parameter order.
     */
    public ProfileStats(KnowledgeCounts counts, ConnectorStatus whatsApp, KnowledgeCounts whatsAppCounts) {
        this.counts = counts;
        this.whatsApp = whatsApp;
        this.whatsAppCounts = whatsAppCounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStats)) {
            return false;
        }
        ProfileStats profileStats = (ProfileStats) other;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, so any
        // two all-null instances are equal.
        if (!Intrinsics.areEqual(this.counts, profileStats.counts) || !Intrinsics.areEqual(this.whatsApp, profileStats.whatsApp) || !Intrinsics.areEqual(this.whatsAppCounts, profileStats.whatsAppCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KnowledgeCounts counts = this.counts;
        int whatsAppCountsHash = 0;
        // Fields are folded with the multiplier 31, and a null field counts as 0; with all fields
        // null the result is (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (counts == null ? 0 : counts.hashCode()) * 31;
        ConnectorStatus connectorStatus = this.whatsApp;
        int hashCode2 = (hashCode + (connectorStatus == null ? 0 : connectorStatus.hashCode())) * 31;
        KnowledgeCounts whatsAppCounts = this.whatsAppCounts;
        if (whatsAppCounts != null) {
            whatsAppCountsHash = whatsAppCounts.hashCode();
        }
        return hashCode2 + whatsAppCountsHash;
    }

    @Override
    public final String toString() {
        return "ProfileStats(counts=" + this.counts + ", whatsApp=" + this.whatsApp + ", whatsAppCounts=" + this.whatsAppCounts + ")";
    }
}
