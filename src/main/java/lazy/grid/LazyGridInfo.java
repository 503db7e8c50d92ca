/*
 * Reads item counts and positions from the current layout of a CaptureController.
 */
package lazy.grid;

import java.util.Collection;
import java.util.List;

public final class LazyGridInfo implements a0.u_2 {
    public final CaptureController state;


    public LazyGridInfo(CaptureController lazyGridState) {
        this.state = lazyGridState;
    }

    @Override
    public final int a() {
        return this.state.layoutInfo().totalItemCount;
    }

    @Override
    public final int b() {
        // Capping at a() - 1 keeps the index inside the item range: with 10 items and a picked
        // index of 12, it returns 9.
        return Math.min(a() - 1, ((Availability) q7.n_2.P((List) this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int d() {
        CaptureController grid = this.state;
        if (((List) grid.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        int totalSize = q7.f0_2.x(grid.layoutInfo());
        int slotSize = x3.c_2.g(grid.layoutInfo());
        // A zero divisor returns 1 instead of dividing. Otherwise the quotient is floored at 1, so
        // 300/400 gives 1 and 900/400 gives 2.
        if (slotSize == 0) {
            return 1;
        }
        int count = totalSize / slotSize;
        return count < 1 ? 1 : count;
    }

    @Override
    public final int e() {
        // A negative index is clamped to 0.
        return Math.max(0, this.state.scrollPosition.indexState.h());
    }
}
