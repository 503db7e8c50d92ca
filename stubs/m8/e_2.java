// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1 (a match's group values) under the name this code calls it (m8.e_2); hands on to the real list.
package m8;

import java.util.List;

public final class e_2 extends kotlin.collections.AbstractList<String> {
    private final List<String> groupValues;

    e_2(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    @Override
    public int getSize() {
        return groupValues.size();
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }
}
