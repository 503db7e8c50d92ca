package app.bolo.ui;

/**
 * Restart block of SearchScreenKt.RestrictedSettingsHelp (the decompiled screen names it i6.e_2
 * kind 2): draws the restricted-settings help again.
 */
public final class RestrictedHelpRestart implements d8.e_2 {
    public final int changed;

    public RestrictedHelpRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchScreenKt.RestrictedSettingsHelp(y0.p_2.F(this.changed | 1), (y0.e0_2) composer);
        return p7.c0_2.a;
    }
}
