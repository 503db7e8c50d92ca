/*
 * Computes the index one step past an end of a line's items or of a layout's visible items. It
 * picks the element from q7.n_2.P and adds 1 when reverse is true, or from q7.n_2.I and subtracts
 * 1 otherwise.
 */
package lazy.grid;

import java.util.List;

public final class LineIndexHelper {
    public int index;
    public boolean reverse;
    public int slot;
    public float offset;
    public Object value;

    public static int adjacentLineIndex(z.l_2 line, boolean reverse) {
        return reverse ? ((z.m_2) q7.n_2.P((List) line.m)).a + 1 : ((z.m_2) q7.n_2.I((List) line.m)).a - 1;
    }

    public static int adjacentGridIndex(GridLayoutResult state, boolean reverse) {
        return reverse ? ((Availability) q7.n_2.P((List) state.visibleItems)).index + 1 : ((Availability) q7.n_2.I((List) state.visibleItems)).index - 1;
    }

    public static int adjacentSlotIndex(z.l_2 line, boolean reverse) {
        if (reverse) {
            z.m_2 item = (z.m_2) q7.n_2.P((List) line.m);
            // A vertical line uses the item's p field and any other orientation uses q: with
            // reverse set and p = 4, the result is 5.
            return (line.q == s.l1_2.Vertical ? item.p : item.q) + 1;
        }
        z.m_2 item2 = (z.m_2) q7.n_2.I((List) line.m);
        return (line.q == s.l1_2.Vertical ? item2.p : item2.q) - 1;
    }
}
