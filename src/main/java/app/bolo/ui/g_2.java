package app.bolo.ui;

/**
 * The app's restart block of SearchScreenKt.PrivacyItem under the name the decompiled screen calls
 * it (g_2): draws the same privacy point again.
 */
public final class g_2 implements d8.e_2 {
    public final b2.g_2 icon;
    public final int titleRes;
    public final int bodyRes;
    public final int changed;

    public g_2(b2.g_2 icon, int titleRes, int bodyRes, int changed) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SearchScreenKt.PrivacyItem(this.titleRes, this.bodyRes, y0.p_2.F(this.changed | 1), this.icon, (y0.e0_2) composer);
        return p7.c0_2.a;
    }
}
