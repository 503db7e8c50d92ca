/*
 * Function2 that renders SearchScreenKt.StepIndicator for the stored step and checked flag. It
 * unboxes the incoming int but ignores it, and passes a flag derived from changedFlags | 1
 * instead.
 */
package app.bolo.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y0.e0_2;

public final class ContentWrapper implements Function2 {
    public final int step;
    public final boolean checked;
    public final int changedFlags;

    /**
     * The parameter order is step, changedFlags, checked, which differs from the field order.
     */
    public ContentWrapper(int step, int changedFlags, boolean checked) {
        this.step = step;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        e0_2 current = (e0_2) composer;
        ((Integer) intMask).intValue();
        int changed = y0.p_2.F(changedFlags | 1);
        SearchScreenKt.StepIndicator(step, changed, current, checked);
        return Unit.INSTANCE;
    }
}
