// Stand-in for the R8 lambda group b0.f_2 (click callbacks over three captures); the kind is the one this code builds: 2, the new-tag dialog's add button, which hands the typed text to onAdd (the view model normalizes it) and closes the dialog.
package b0;

public final class f_2 implements d8.a_2 {
    public final d8.c_2 onAdd;
    public final d8.a_2 onDismiss;
    public final y0.u0_2 text;
    public final int kind;

    public f_2(d8.c_2 onAdd, d8.a_2 onDismiss, y0.u0_2 text, int kind) {
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onAdd.j(text.getValue());
        onDismiss.b();
        return p7.c0_2.a;
    }
}
