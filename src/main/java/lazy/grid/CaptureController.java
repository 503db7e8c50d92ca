package lazy.grid;

import kotlin.Unit;

/**
 * The grid state the copies in this package read (the library's LazyGridState): its layout info,
 * scroll position, pinned items and item animator. The real library keeps its own; this one only
 * carries what the copies read.
 */
public final class CaptureController {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public Object pinnedItems;
    public Object itemAnimator;
    public GridLayoutResult layout = new GridLayoutResult();

    public GridLayoutResult layoutInfo() {
        return this.layout;
    }

    public boolean canScrollForward() {
        return false;
    }

    public static Object scrollToItem(CaptureController state, int index, a0.l1_2 continuation) {
        return Unit.INSTANCE;
    }

    /** The first visible item's index and its scroll offset. */
    public static final class ScrollPosition {
        public y0.a1_2 indexState;
        public y0.a1_2 offsetState;
    }
}
