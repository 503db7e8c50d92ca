// Stand-in for kotlin.ranges.IntProgression under the name this code calls it (j8.b_2); the real class does the work, and first, last and step are also kept in the fields d, e and f the code reads.
package j8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        d = getFirst();
        e = getLast();
        f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
