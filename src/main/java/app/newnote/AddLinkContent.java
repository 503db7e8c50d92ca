/*
 * One class serves as two composable lambdas, told apart by the restart flag that each constructor
 * sets. The two-argument constructor builds the window content. The three-argument one builds the
 * restart, which calls AddLinkDialog again with its saved flags.
 */
package app.newnote;

import y0.e0_2;

/**
 * AddLinkDialog's lambdas: the dialog window's content (the add-tag dialog card, with no initial
 * text) and the dialog's recompose restart.
 */
public final class AddLinkContent implements d8.e_2 {
    public final d8.c_2 onAdd;
    public final d8.a_2 onDismiss;
    public final int changed;
    public final boolean restart;

    public AddLinkContent(d8.c_2 onAdd, d8.a_2 onDismiss) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public AddLinkContent(d8.c_2 onAdd, d8.a_2 onDismiss, int changed) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (restart) {
            // The stored flags get bit 0 set, and the arguments go in the order dismiss, then add.
            NoteScreenKt.AddLinkDialog(y0.p_2.F(changed | 1), onDismiss, onAdd, composer);
        } else if (composer.O(flags & 1, (flags & 3) != 2)) {
            NoteScreenKt.AddTagDialog(onAdd, onDismiss, null, composer, 0);
        } else {
            // When the composer's O check on the flags fails, R is called and nothing is drawn.
            composer.R();
        }
        return p7.c0_2.a;
    }
}
