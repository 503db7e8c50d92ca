/*
 * Holds the settings for measuring grid items. measureItem turns an index into an Availability
 * that combines the item's key and holder data, g(scope, i, j), layout direction, spacing and the
 * host's itemAnimator. The same density object is kept in both measureScope and scope.
 */
package lazy.grid;

public final class LazyGridMeasured extends a0.r0 {
    public final boolean reverse;
    public final a0.p0_2 measureScope;
    public final int itemCount;
    public final int mainAxisSpacing;
    public final o1.c_2 arrangement;
    public final o1.h_2 alignment;
    public final int crossAxisCount;
    public final int crossAxisSpacing;
    public final long constraints;
    public final CaptureController host;
    public final LazyGridItemScope itemScope;
    public final a0.p0_2 scope;
    public final long childConstraints;


    public LazyGridMeasured(long j, boolean z, LazyGridItemScope lazyGridItemScope, a0.p0_2 density, int i, int i2, o1.c_2 anchored, o1.h_2 maxOffset, int i3, int i4, long j2, CaptureController controller) {
        super(0);
        this.reverse = z;
        this.measureScope = density;
        this.itemCount = i;
        this.mainAxisSpacing = i2;
        this.arrangement = anchored;
        this.alignment = maxOffset;
        this.crossAxisCount = i3;
        this.crossAxisSpacing = i4;
        this.constraints = j2;
        this.host = controller;
        this.itemScope = lazyGridItemScope;
        this.scope = density;
        // With reverse set, the second argument is m3.a_2.h(j) and the fourth is unbounded.
        // Otherwise the second is unbounded and the fourth is m3.a_2.g(j), so only one of the two
        // comes from j.
        this.childConstraints = m3.b_2.b(0, z ? m3.a_2.h(j) : Integer.MAX_VALUE, 0, z ? Integer.MAX_VALUE : m3.a_2.g(j), 5);
    }

    public final Availability measureItem(int i, long j) {
        LazyGridItemScope lazyGridItemScope = this.itemScope;
        Object itemKey = lazyGridItemScope.c(i);
        Object j2 = lazyGridItemScope.holder.j(i);
        // The last index gets spacing 0 instead of mainAxisSpacing: with 10 items, index 9 gets 0
        // and index 8 gets mainAxisSpacing.
        return new Availability(i, g(this.scope, i, j), this.reverse, this.arrangement, this.alignment, this.measureScope.e.getLayoutDirection(), this.crossAxisCount, this.crossAxisSpacing, i == this.itemCount + (-1) ? 0 : this.mainAxisSpacing, this.constraints, itemKey, j2, this.host.itemAnimator, j);
    }
}
