// Stand-in for kotlin.text.MatchResult under the name this code calls it (m8.f_2); hands on to a real MatchResult.
package m8;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class f_2 {
    private final MatchResult match;

    f_2(MatchResult match) {
        this.match = match;
    }

    public e_2 a() {
        return new e_2(match.getGroupValues());
    }

    public j8.d_2 b() {
        IntRange range = match.getRange();
        return new j8.d_2(range.getFirst(), range.getLast(), 1);
    }

    public String c() {
        return match.getValue();
    }

    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }
}
