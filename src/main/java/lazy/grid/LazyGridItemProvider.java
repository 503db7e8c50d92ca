/*
 * Adapts a CaptureController to a0.h1_2. It derives the viewport size, a scroll position counting
 * 500 units per item plus the pixel offset, a cross-axis span and padding from the controller's
 * layout and scroll state. It also forwards scroll requests to CaptureController.scrollToItem.
 */
package lazy.grid;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyGridItemProvider implements a0.h1_2 {
    public final CaptureController controller;
    public final boolean vertical;
    public final y0.v_2 crossAxisCount;

    public LazyGridItemProvider(CaptureController state, boolean isVertical) {
        this.controller = state;
        this.vertical = isVertical;
        this.crossAxisCount = y0.p_2.p(new v0.e1_2(state, 1));
    }

    @Override
    public final int a() {
        CaptureController grid = this.controller;
        // viewportSize packs two ints in one long: a vertical layout reads the low 32 bits, and
        // any other orientation reads the high 32 bits.
        return (int) (grid.layoutInfo().orientation == s.l1_2.Vertical ? grid.layoutInfo().viewportSize() & 4294967295L : grid.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        CaptureController controller = this.controller;
        // Each index counts as 500 units: index 3 with offset 40 gives 1540.
        return (controller.scrollPosition.indexState.h() * 500) + controller.scrollPosition.offsetState.h();
    }

    @Override
    public final w2.d_2 c() {
        y0.v_2 stateProvider = this.crossAxisCount;
        // A vertical grid puts the count first and 1 second, and a horizontal grid swaps them.
        return this.vertical ? new w2.d_2(((Number) stateProvider.getValue()).intValue(), 1) : new w2.d_2(1, ((Number) stateProvider.getValue()).intValue());
    }

    @Override
    public final int d() {
        CaptureController controller = this.controller;
        return -controller.layoutInfo().startOffset + controller.layoutInfo().endPadding;
    }

    @Override
    public final Object e(int i, a0.l1_2 continuation) {
        Object j = CaptureController.scrollToItem(this.controller, i, continuation);
        // A suspended scroll returns the suspension marker unchanged. Any other result becomes
        // Unit.
        return j == CoroutineSingletons.COROUTINE_SUSPENDED ? j : Unit.INSTANCE;
    }

    @Override
    public final float f() {
        CaptureController controller = this.controller;
        int h = controller.scrollPosition.indexState.h();
        int h2 = controller.scrollPosition.offsetState.h();
        // Uses the same formula as b(), plus 100 while canScrollForward() is true: index 3 with
        // offset 40 gives 1640.
        return controller.canScrollForward() ? (float) ((h * 500) + h2) + 100 : (h * 500) + h2;
    }
}
