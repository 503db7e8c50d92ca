package app.bolo.ui;

/**
 * The app's restart block of SearchScreenKt.showStepItem under the name the decompiled screen
 * calls it (i_2): draws the same setup step row again.
 */
public final class i_2 implements d8.e_2 {
    public final int number;
    public final PermissionStep step;
    public final boolean current;
    public final boolean hasRestrictedStep;
    public final boolean inProgress;
    public final d8.a_2 onAction;
    public final d8.a_2 onOpenAppInfo;
    public final int changed;

    public i_2(int number, PermissionStep step, boolean current, boolean hasRestrictedStep, boolean inProgress,
            d8.a_2 onAction, d8.a_2 onOpenAppInfo, int changed) {
        this.number = number;
        this.step = step;
        this.current = current;
        this.hasRestrictedStep = hasRestrictedStep;
        this.inProgress = inProgress;
        this.onAction = onAction;
        this.onOpenAppInfo = onOpenAppInfo;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchScreenKt.showStepItem(this.number, this.step, this.current, this.hasRestrictedStep, this.inProgress,
                this.onAction, this.onOpenAppInfo, (y0.e0_2) composer, y0.p_2.F(this.changed | 1));
        return p7.c0_2.a;
    }
}
