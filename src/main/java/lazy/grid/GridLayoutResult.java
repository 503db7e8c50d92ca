package lazy.grid;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid's layout info as the copies in this package read it (the library's LazyGridLayoutInfo):
 * visible items (as Availability), item count, orientation, viewport size packed in a long and the
 * paddings.
 */
public final class GridLayoutResult {
    public List visibleItems = new ArrayList();
    public int totalItemCount;
    public s.l1_2 orientation = s.l1_2.Vertical;
    public int startOffset;
    public int endPadding;
    public long viewportSize;

    public long viewportSize() {
        return this.viewportSize;
    }
}
