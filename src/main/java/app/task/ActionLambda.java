package app.task;

/**
 * Click handlers over a callback, a dismiss action and a time state; the kinds are those the code
 * builds. Kind 3 is the reminder picker's confirm button: it hands the selected time to onConfirm
 * and then closes the picker.
 */
public final class ActionLambda implements d8.a_2 {
    public final d8.c_2 onConfirm;
    public final d8.a_2 onDismiss;
    public final y0.b1_2 selection;
    public final int kind;

    public ActionLambda(d8.c_2 onConfirm, d8.a_2 onDismiss, y0.b1_2 selection, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 3) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not built by this code");
        }
        onConfirm.j(selection.h());
        onDismiss.b();
        return p7.c0_2.a;
    }
}
