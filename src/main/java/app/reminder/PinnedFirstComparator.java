package app.reminder;

import java.util.Comparator;

import app.model.FeedItem;

import app.util.KeyNormalizer;

public final class PinnedFirstComparator implements Comparator {
    public final KeyNormalizer delegate;
    public final long projectId;

    public PinnedFirstComparator(KeyNormalizer keyNormalizer, long projectId) {
        super();
        this.delegate = keyNormalizer;
        this.projectId = projectId;
    }

    @Override
    public int compare(final Object o, final Object o2) {
        // Pinned maps to 0 and unpinned to 1, so pinned items sort first: pinned against unpinned
        // compares 0 with 1.
        Integer one = 1;
        Integer zero = 0;
        final int compare = this.delegate.compare(o, o2);
        if (compare != 0) {
            return compare;
        }
        // Ties are broken by putting items due at that time (the caller passes now) first.
        final FeedItem first = (FeedItem) o;
        // Both arguments are cast to FeedItem only on a tie; other types throw then.
        final long projectId = this.projectId;
        return q7.y_2.a(first.isDue(projectId) ? zero : one, ((FeedItem) o2).isDue(projectId) ? zero : one);
    }
}
