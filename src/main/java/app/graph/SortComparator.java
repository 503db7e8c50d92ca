/*
 * Builds multi-key sort orders: every mode asks its delegate first and falls back to one extra key
 * from the compared objects only on a tie. Modes whose delegate is another SortComparator chain
 * into longer key lists. For example, a mode-8 comparator wrapped by mode 9 compares by
 * KeyNormalizer, then by whether obj is set, then by whether verb is set. Each mode casts the
 * delegate to the class it expects, so pairing a mode with the wrong delegate type fails with
 * ClassCastException on the first compare.
 */
package app.graph;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.insight.ActionMatch;
import app.insight.Candidate;
import app.model.FeedItem;
import app.model.GraphNode;
import app.model.Priority2;
import app.model.SearchResult;
import app.notify.ReminderTimeComparator;
import app.reminder.PinnedFirstComparator;
import app.util.KeyNormalizer;
import o2.f0_2;
import q7.n_2;
import q7.y_2;
import w2.s_2;

public final class SortComparator implements Comparator {
    /**
     * Picks the tie-breaker. Values 0 to 18 have their own case, and any other value, negatives
     * included, uses the SearchResult time rule in default.
     */
    public final int mode;
    public final Comparator delegate;

    public SortComparator(Comparator delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }

    /**
     * The one-argument form fixes mode 6, the only mode that calls its delegate through plain
     * Comparator without a cast.
     */
    public SortComparator(Comparator delegate) {
        this.mode = 6;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                // When the normalized keys tie, the cluster titles are compared, passed in
                // obj-first order.
                return result == 0 ? y_2.a(((KnowledgeCluster) obj).title, ((KnowledgeCluster) obj2).title) : result;
            }
            case 1: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                // The objects are Map.Entry values holding a List of FeedItem. Ties compare the
                // personName of the item that n_2.I returns for each list.
                return result == 0
                        ? y_2.a(((FeedItem) n_2.I((List) ((Map.Entry) obj).getValue())).personName,
                                ((FeedItem) n_2.I((List) ((Map.Entry) obj2).getValue())).personName)
                        : result;
            }
            case 2: {
                int result = ((NodeIndexComparator) this.delegate).compare(obj, obj2);
                // Both values are negated before y_2.a sees them, so 3 and 5 are compared as -3
                // and -5.
                return result == 0 ? y_2.a(Integer.valueOf(-((Number) obj).intValue()), Integer.valueOf(-((Number) obj2).intValue())) : result;
            }
            case 3: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    // A missing due time is replaced by Long.MAX_VALUE before comparing, so y_2.a
                    // never gets null here. An item with no due time compares like one due at the
                    // largest long.
                    Long firstDue = ((FeedItem) obj).dueAt;
                    if (firstDue == null) {
                        firstDue = Long.MAX_VALUE;
                    }
                    Long secondDue = ((FeedItem) obj2).dueAt;
                    result = y_2.a(firstDue, secondDue == null ? Long.MAX_VALUE : secondDue);
                }
                return result;
            }
            case 4: {
                int result = ((ReminderTimeComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    Priority2 secondPriority = ((FeedItem) obj2).priority;
                    // A null priority counts as ordinal -1. obj2's ordinal is passed first, so
                    // this key runs in the opposite direction to keys passed as obj, obj2.
                    Integer secondOrdinal = secondPriority != null ? Integer.valueOf(secondPriority.ordinal()) : -1;
                    Priority2 firstPriority = ((FeedItem) obj).priority;
                    result = y_2.a(secondOrdinal, firstPriority != null ? Integer.valueOf(firstPriority.ordinal()) : -1);
                }
                return result;
            }
            case 5: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                // obj2's occurredAt comes first, so this key runs opposite to an obj-first
                // comparison. Modes 5 and 17 are identical.
                return result == 0 ? y_2.a(Long.valueOf(((FeedItem) obj2).occurredAt), Long.valueOf(((FeedItem) obj).occurredAt)) : result;
            }
            case 6: {
                int result = this.delegate.compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Ties fall back to the shared f0_2.T comparator, applied to the c fields of both
                // s_2 values.
                f0_2 c = ((s_2) obj).c;
                Comparator comparator = f0_2.T;
                return comparator.compare(c, ((s_2) obj2).c);
            }
            case 7: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                // Ties compare the int field f of each s_2 in obj-first order.
                return result == 0 ? y_2.a(Integer.valueOf(((s_2) obj).f), Integer.valueOf(((s_2) obj2).f)) : result;
            }
            case 8: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                // Modes 8, 10 and 13 are identical: ties are broken by whether obj is non-null,
                // compared as Boolean values.
                return result == 0 ? y_2.a(Boolean.valueOf(((ActionMatch) obj).obj != null), Boolean.valueOf(((ActionMatch) obj2).obj != null)) : result;
            }
            case 9: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                // Modes 9, 11 and 14 are identical: ties are broken by whether verb is non-null.
                return result == 0 ? y_2.a(Boolean.valueOf(((ActionMatch) obj).verb != null), Boolean.valueOf(((ActionMatch) obj2).verb != null)) : result;
            }
            case 10: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                return result == 0 ? y_2.a(Boolean.valueOf(((ActionMatch) obj).obj != null), Boolean.valueOf(((ActionMatch) obj2).obj != null)) : result;
            }
            case 11: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? y_2.a(Boolean.valueOf(((ActionMatch) obj).verb != null), Boolean.valueOf(((ActionMatch) obj2).verb != null)) : result;
            }
            case 12: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                // Candidate ranks are passed with obj2 first, so the rank key runs opposite to an
                // obj-first comparison.
                return result == 0 ? y_2.a(Integer.valueOf(((Candidate) obj2).rank), Integer.valueOf(((Candidate) obj).rank)) : result;
            }
            case 13: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                return result == 0 ? y_2.a(Boolean.valueOf(((ActionMatch) obj).obj != null), Boolean.valueOf(((ActionMatch) obj2).obj != null)) : result;
            }
            case 14: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? y_2.a(Boolean.valueOf(((ActionMatch) obj).verb != null), Boolean.valueOf(((ActionMatch) obj2).verb != null)) : result;
            }
            case 15: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    // Same rule as mode 3: a null due time becomes Long.MAX_VALUE before the
                    // comparison.
                    Long firstDue = ((FeedItem) obj).dueAt;
                    if (firstDue == null) {
                        firstDue = Long.MAX_VALUE;
                    }
                    Long secondDue = ((FeedItem) obj2).dueAt;
                    result = y_2.a(firstDue, secondDue == null ? Long.MAX_VALUE : secondDue);
                }
                return result;
            }
            case 16: {
                // Same tie-break as mode 4, but the first key comes from PinnedFirstComparator
                // instead of ReminderTimeComparator.
                int result = ((PinnedFirstComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    Priority2 secondPriority = ((FeedItem) obj2).priority;
                    Integer secondOrdinal = secondPriority != null ? Integer.valueOf(secondPriority.ordinal()) : -1;
                    Priority2 firstPriority = ((FeedItem) obj).priority;
                    result = y_2.a(secondOrdinal, firstPriority != null ? Integer.valueOf(firstPriority.ordinal()) : -1);
                }
                return result;
            }
            case 17: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? y_2.a(Long.valueOf(((FeedItem) obj2).occurredAt), Long.valueOf(((FeedItem) obj).occurredAt)) : result;
            }
            case 18: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                // GraphNode labels break ties in obj-first order.
                return result == 0 ? y_2.a(((GraphNode) obj).label, ((GraphNode) obj2).label) : result;
            }
            default: {
                int result = ((KeyNormalizer) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    // A null occurredAt counts as 0, and obj2's time is passed first, so the time
                    // key runs opposite to an obj-first comparison.
                    Long secondTime = ((SearchResult) obj2).occurredAt;
                    Long firstTime = ((SearchResult) obj).occurredAt;
                    result = y_2.a(secondTime == null ? Long.valueOf(0L) : secondTime, firstTime != null ? firstTime : Long.valueOf(0L));
                }
                return result;
            }
        }
    }
}
