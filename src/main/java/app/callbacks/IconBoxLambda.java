package app.callbacks;

import app.bolo.ui.SourceScreens;

/**
 * Restart block of SourceScreens.iconBadge: draws the same round icon box again.
 */
public final class IconBoxLambda implements d8.e_2 {
    public final b2.g_2 icon;
    public final int size;
    public final int changed;

    public IconBoxLambda(b2.g_2 icon, int size, int changed) {
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SourceScreens.iconBadge(this.icon, this.size, (y0.e0_2) composer, y0.p_2.F(this.changed | 1));
        return p7.c0_2.a;
    }
}
