package app.bolo.ui;

import fn.Function2;

import kt.Unit;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ContentWrapper implements Function2 {
    public final int step;
    public final boolean checked;
    public final int changedFlags;

    public ContentWrapper(int step, int changedFlags, boolean checked) {
        this.step = step;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intMask) {
        Composer current = (Composer) composer;
        ((Integer) intMask).intValue();
        // Bit 0 of the stored flags is forced on, so the checkmark is never skipped. The incoming
        // mask is unboxed but not used.
        int changed = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        ReportScreensKt.showStepCheckmark(step, changed, current, checked);
        return Unit.INSTANCE;
    }
}
