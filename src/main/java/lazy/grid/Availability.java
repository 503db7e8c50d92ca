package lazy.grid;

import java.util.List;

/**
 * One measured grid item (the library's LazyGridMeasuredItem), as LazyGridMeasured.measureItem
 * builds it; the copies read its index.
 */
public final class Availability {
    public final int index;
    public final List placeables;
    public final boolean reverse;
    public final o1.c_2 horizontalAlignment;
    public final o1.h_2 verticalAlignment;
    public final m3.m_2 layoutDirection;
    public final int crossAxisCount;
    public final int crossAxisSpacing;
    public final int mainAxisSpacing;
    public final long constraints;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long childConstraints;

    public Availability(int index, List placeables, boolean reverse, o1.c_2 horizontalAlignment, o1.h_2 verticalAlignment, m3.m_2 layoutDirection, int crossAxisCount, int crossAxisSpacing, int mainAxisSpacing, long constraints, Object key, Object contentType, Object animator, long childConstraints) {
        this.index = index;
        this.placeables = placeables;
        this.reverse = reverse;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.crossAxisCount = crossAxisCount;
        this.crossAxisSpacing = crossAxisSpacing;
        this.mainAxisSpacing = mainAxisSpacing;
        this.constraints = constraints;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.childConstraints = childConstraints;
    }
}
