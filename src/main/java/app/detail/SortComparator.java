/*
 * Comparator chosen by classId, all through q7.y_2.a. Values 0 and 1 compare Reminder.scheduledAt
 * in argument order. Value 4 compares FeedItem.sortKey() in argument order. Values 2, 3 and every
 * other value compare FeedItem.occurredAt with the arguments swapped, which reverses that
 * ordering.
 */
package app.detail;

import app.model.FeedItem;
import app.model.Reminder;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int classId;

    public SortComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (classId) {
            case 0:
                return q7.y_2.a(((Reminder) o1).scheduledAt, ((Reminder) o2).scheduledAt);
            case 1:
                return q7.y_2.a(((Reminder) o1).scheduledAt, ((Reminder) o2).scheduledAt);
            case 2:
                return q7.y_2.a(((FeedItem) o2).occurredAt, ((FeedItem) o1).occurredAt);
            case 3:
                return q7.y_2.a(((FeedItem) o2).occurredAt, ((FeedItem) o1).occurredAt);
            case 4:
                return q7.y_2.a(((FeedItem) o1).sortKey(), ((FeedItem) o2).sortKey());
            default:
                return q7.y_2.a(((FeedItem) o2).occurredAt, ((FeedItem) o1).occurredAt);
        }
    }
}
