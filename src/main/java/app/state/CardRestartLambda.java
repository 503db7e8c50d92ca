/*
 * Restart block that replays SourceScreens.placeholderCard with its saved changed value; kind 3 is
 * the only kind it handles.
 */
package app.state;

import app.bolo.ui.SourceScreens;

/**
 * Restart block of an argument-less card. kind 3 re-runs SourceScreens.placeholderCard (the
 * WhatsApp tab's privacy card).
 */
public final class CardRestartLambda implements d8.e_2 {
    public final int changed;
    public final int kind;

    public CardRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("CardRestartLambda kind " + this.kind);
        }
        // The changed argument passed in is unboxed and then ignored. The saved changed with bit 1
        // set is used instead, so a saved 0 becomes 1.
        SourceScreens.placeholderCard(y0.p_2.F(this.changed | 1), (y0.e0_2) composer);
        return p7.c0_2.a;
    }
}
