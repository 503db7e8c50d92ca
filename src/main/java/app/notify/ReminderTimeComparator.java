/*
 * Comparator that ranks feed items by AppUtilsKt.sortKey, computed for both items with the same
 * anchor time and zone offset so the ordering is fixed for one briefing.
 */
package app.notify;

import java.util.Comparator;

import app.model.FeedItem;

import app.util.AppUtilsKt;

import q7.y_2;

/**
 * Orders feed items by a sort key anchored to the briefing's "now".
 */
public final class ReminderTimeComparator implements Comparator {
    public ReminderTimeComparator(long anchorMillis, long zoneOffset) {
        this.anchorMillis = anchorMillis;
        this.zoneOffset = zoneOffset;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        FeedItem ref1 = (FeedItem) obj;
        FeedItem ref2 = (FeedItem) obj2;
        // The raw Comparator casts both arguments, so anything other than a FeedItem throws
        // ClassCastException.
        return y_2.a(AppUtilsKt.sortKey(anchorMillis, zoneOffset, ref1), AppUtilsKt.sortKey(anchorMillis, zoneOffset, ref2));
    }

    public final long anchorMillis;

    public final long zoneOffset;
}
