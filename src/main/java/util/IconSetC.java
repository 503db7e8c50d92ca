package util;

/**
 * Shared helpers of the feed and search cards.
 */
public final class IconSetC {
    private IconSetC() {
    }

    /**
     * An item is due when it may carry a due time at all (eligible: active, not deleted, a type
     * that can be due), has one, and that time has come by now. The home sort puts due items
     * first and the cards show the due line only for them.
     */
    public static boolean isDue(Long dueAt, boolean eligible, long now) {
        return eligible && dueAt != null && dueAt.longValue() <= now;
    }

    /**
     * The search cards' name for the same rule.
     */
    public static boolean isDueVisible(Long dueAt, boolean eligible, long now) {
        return isDue(dueAt, eligible, now);
    }
}
