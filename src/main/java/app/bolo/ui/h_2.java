package app.bolo.ui;

import in.jalmedex.bolo.R;

/**
 * The app's content block of a setup step's action buttons (SearchScreenKt.showStepItem, shown
 * while the step is not granted) under the name the decompiled screen calls it (h_2). The step's
 * button opens the system screen for it (onAction), filled when it is the current step; the
 * restricted-settings step also offers the app-info screen, where Android lets the user allow
 * restricted settings.
 */
public final class h_2 implements d8.f_2 {
    public final PermissionStep step;
    public final d8.a_2 onAction;
    public final boolean current;
    public final d8.a_2 onOpenAppInfo;
    public final boolean inProgress;

    public h_2(PermissionStep step, d8.a_2 onAction, boolean current, d8.a_2 onOpenAppInfo, boolean inProgress) {
        this.step = step;
        this.onAction = onAction;
        this.current = current;
        this.onOpenAppInfo = onOpenAppInfo;
        this.inProgress = inProgress;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SearchScreenKt.ActionButton(q7.y_2.t(R.string.uisource_open_settings, composer), this.current, this.onAction, composer, 0);
            if (this.step.kind == Availability.RESTRICTED_SETTINGS) {
                composer.X(-1402155270);
                SearchScreenKt.ActionButton(q7.y_2.t(R.string.uisource_step_open_app_info, composer), false, this.onOpenAppInfo, composer, 0);
            } else {
                composer.X(-1402011934);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
