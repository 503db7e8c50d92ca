// Stand-in for kotlin.ranges.IntRange under the name this code calls it (j8.d_2); the third constructor argument is the id R8 gave the merged range class (always 1 here).
package j8;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public static final IntRange.Companion g = IntRange.Companion;

    public d_2(int first, int last, int kind) {
        super(first, last, 1);
    }
}
