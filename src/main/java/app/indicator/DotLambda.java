/*
 * Keeps a dot's colour, size and changed flags so that h can call SourceScreens.dot again with
 * them and the composer it receives.
 */
package app.indicator;

import app.bolo.ui.SourceScreens;

/**
 * Restart block of SourceScreens.dot: draws the same dot again.
 */
public final class DotLambda implements d8.e_2 {
    public final long color;
    public final int size;
    public final int changed;

    public DotLambda(long color, int size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The call takes size first, then the stored flags with bit 0 set, then colour.
        SourceScreens.dot(this.size, y0.p_2.F(this.changed | 1), this.color, (y0.e0_2) composer);
        return p7.c0_2.a;
    }
}
