/*
 * Acts as a two-argument callback whose branch is fixed at construction: the one-list constructor
 * sets kind 1, and the two-argument constructor sets kind 0. Kind 1 looks for the earliest place
 * in a character sequence, at or after a start index, where one of the strings in values matches.
 * Kind 0 passes the list to ScreensKt.infoRows along with a composer. The search returns a Pair of
 * match index and matched length, or null when nothing is found. TaggedLambda kind 15 returns the
 * same shape for single delimiter characters.
 */
package app.detail;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DelimiterSearch implements Function2 {
    /**
     * Chosen only by which constructor ran: 0 selects the rendering branch and 1 the search
     * branch.
     */
    public final int kind;
    public final List values;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    y0.e0_2 composer = (y0.e0_2) obj;
                    int changed = y0.p_2.F(1);
                    // The Integer argument is unboxed but not used; the call passes y0.p_2.F(1) as
                    // its last argument.
                    ScreensKt.infoRows(this.values, o1.n_2.a, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first of the strings that occurs at or after the start index
                    CharSequence charSequence = (CharSequence) obj;
                    int intValue = ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                    List list = this.values;
                    Pair matchBoundOf = null;
                    search:
                    {
                        // A single string is handed straight to m8.j_2.t0 with the start
                        // unclamped, and a non-negative result is taken as the match index.
                        if (list.size() == 1) {
                            String str = (String) q7.n_2.Y(list);
                            int t0 = m8.j_2.t0(charSequence, str, intValue, false, 4);
                            matchBoundOf = t0 >= 0 ? new Pair(Integer.valueOf(t0), str) : null;
                        } else {
                            // With zero or several strings, a negative start is clamped to 0 (for
                            // example -3 becomes 0), and positions are then walked from there by
                            // step until last.
                            intValue = intValue < 0 ? 0 : intValue;
                            j8.b_2 indices = new j8.d_2(intValue, charSequence.length(), 1);
                            boolean z = charSequence instanceof String;
                            int step = indices.f;
                            int last = indices.e;
                            // The String and non-String branches run the same position loop and
                            // differ only in the comparison helper they call.
                            if (z) {
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        Iterator it = list.iterator();
                                        Object next;
                                        String candidate;
                                        // At each position the strings are tried in list order, so
                                        // when two are accepted at the same index the earlier one
                                        // in the list wins. An empty list is accepted nowhere, and
                                        // the result is null.
                                        do {
                                            if (!it.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = it.next();
                                            candidate = (String) next;
                                        } while (!m8.q_2.b0(candidate, 0, (String) charSequence, intValue, candidate.length(), false));
                                        String found = (String) next;
                                        if (found != null) {
                                            matchBoundOf = new Pair(Integer.valueOf(intValue), found);
                                            break search;
                                        }
                                        // Stopping on equality with last, before step is added,
                                        // means the last position is tested once and the index
                                        // never moves past it.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!m8.j_2.z0(candidate, 0, charSequence, intValue, candidate.length(), false));
                                    String found = (String) next;
                                    if (found != null) {
                                        matchBoundOf = new Pair(Integer.valueOf(intValue), found);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                        }
                    }
                    if (matchBoundOf != null) {
                        // Converts the (index, string) match to (index, length): "ab" found at 3
                        // gives (3, 2).
                        return new Pair(matchBoundOf.getFirst(), Integer.valueOf(((String) matchBoundOf.getSecond()).length()));
                    }
                    return null;
                }
        }
    }

    public DelimiterSearch(List values) {
        this.kind = 1;
        this.values = values;
    }

    public DelimiterSearch(int ignored, List values) {
        this.kind = 0;
        this.values = values;
    }
}
