package app.util;

import java.util.Comparator;
import java.util.List;

import app.insight.ActionMatch;
import app.insight.Candidate;
import app.insight.IndicForm;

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
}
