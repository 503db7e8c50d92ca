package app.core;

import app.bolo.ui.SourceScreens;

/**
 * Restart block of a composable that takes a text. kind 4 re-runs SourceScreens.statCard (the
 * WhatsApp card's label-and-count chip) with the same label, count and modifier.
 */
public final class TextRestartLambda implements d8.e_2 {
    public final int kind;
    public final String text;
    public final int count;
    public final o1.q_2 modifier;
    public final int changed;

    public TextRestartLambda(String text, int count, o1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("TextRestartLambda kind " + this.kind);
        }
        SourceScreens.statCard(this.count, y0.p_2.F(this.changed | 1), this.text, this.modifier, (y0.e0_2) composer);
        return p7.c0_2.a;
    }
}
