package app.util;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.graph.KnowledgeCluster;
import app.insight.ActionMatch;
import app.insight.Candidate;
import app.insight.IndicForm;
import app.model.FeedItem;
import app.model.ItemType;

/**
 * The comparators the app sorts and ranks with, one per kind. SortComparator adds tie-breaks on
 * top of some of them.
 */
public final class KeyNormalizer implements Comparator {
    public final int kind;

    public KeyNormalizer(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            // Knowledge-graph clusters, the one with the most items first.
            case 4:
                return Integer.compare(((KnowledgeCluster) b).itemCount, ((KnowledgeCluster) a).itemCount);
            // A cluster's senders (person id to their items), the one with the most items first.
            case 5:
                return Integer.compare(((List) ((Map.Entry) b).getValue()).size(), ((List) ((Map.Entry) a).getValue()).size());
            // Home's active items: open loops ahead of tasks, as the feed lists them.
            case 17:
                return Boolean.compare(((FeedItem) a).ref.type != ItemType.ACTIONABLE_MOMENT, ((FeedItem) b).ref.type != ItemType.ACTIONABLE_MOMENT);
            // Home's knowledge, and its tasks mixed with that knowledge: newest first.
            case 18:
            case 20:
                return Long.compare(((FeedItem) b).occurredAt, ((FeedItem) a).occurredAt);
            // Home's recently closed items, the latest closed first (updatedAt where closedAt is missing).
            case 19:
                return Long.compare(closedOrUpdated((FeedItem) b), closedOrUpdated((FeedItem) a));
            // The trash, the latest trashed first.
            case 21:
                return q7.y_2.a(((FeedItem) b).deletedAt, ((FeedItem) a).deletedAt);
            // Month and weekday names, longest first, so a regex alternation built from them
            // tries "sept" before "sep".
            case 8:
            case 9:
            case 10:
                return Integer.compare(((String) b).length(), ((String) a).length());
            // Indic verb forms with the most tokens first, so the longest phrase matches first.
            case 11:
            case 12:
                return Integer.compare(((List) ((IndicForm) b).tokens).size(), ((List) ((IndicForm) a).tokens).size());
            // Action matches by strength; maxWith picks the strongest.
            case 13:
            case 14:
            case 16:
                return Float.compare(((ActionMatch) a).strength, ((ActionMatch) b).strength);
            // Candidates by confidence, highest first; minWith picks the most confident.
            case 15:
                return Float.compare(((Candidate) b).confidence, ((Candidate) a).confidence);
            // Index ranges by their start, so overlapping ones can be merged in one pass.
            case 24:
                return Integer.compare(((j8.b_2) a).d, ((j8.b_2) b).d);
            default:
                throw new IllegalStateException("KeyNormalizer kind " + this.kind);
        }
    }

    private static long closedOrUpdated(FeedItem item) {
        return item.closedAt != null ? item.closedAt : item.updatedAt;
    }
}
