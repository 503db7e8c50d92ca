package app.bolo.ui;

import java.util.Comparator;

import app.model.FeedItem;

public final class ExpiryComparator implements Comparator {
    public final long millis;

    /**
     * millis is fixed at construction, so every comparison during one sort judges due-ness at the
     * same instant. Items with the same due-ness compare as 0.
     */
    public ExpiryComparator(long millis) {
        this.millis = millis;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        FeedItem first = (FeedItem) obj;
        long now = this.millis;
        // items due at the given time sort before the rest
        return q7.y_2.a(first.isDue(now) ? 0 : 1, ((FeedItem) other).isDue(now) ? 0 : 1);
    }
}
