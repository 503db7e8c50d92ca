/*
 * Keeps an observable index range covering the page that holds the current index, widened by
 * prefetch items on each side and clamped at 0. For index 23, page size 10 and prefetch 5, start
 * is 20 and the range is c0(15, 35).
 */
package app.core;

import j8.d_2;
import y0.c_2;
import y0.d1_2;
import y0.i2_2;

public final class PageWindow
implements i2_2 {
    public final int pageSize;
    public final int prefetch;
    public final d1_2 flow;
    public int currentIndex;

    public PageWindow(int index, int pageSize, int prefetch) {
        this.pageSize = pageSize;
        this.prefetch = prefetch;
        int start = index / pageSize * pageSize;
        d_2 range = u5.f0_2.c0(Math.max(start - prefetch, 0), start + pageSize + prefetch);
        c_2 policy = c_2.j;
        this.flow = new d1_2(range, policy);
        this.currentIndex = index;
    }

    public final void setIndex(int index) {
        // An unchanged index does nothing; a new index rebuilds the range even when it stays on
        // the same page.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int n2 = this.pageSize;
            int start = index / n2 * n2;
            int n3 = this.prefetch;
            d_2 range = u5.f0_2.c0(Math.max(start - n3, 0), start + n2 + n3);
            this.flow.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (d_2)this.flow.getValue();
    }
}
