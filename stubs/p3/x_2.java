// Stand-in for compose-ui's DialogWrapper under the name this code calls it (p3.x_2); k is its dialog layout (f = disposeComposition); only app.core.Disposer kind 9, a library-internal body that never runs here, reads it
package p3;

public final class x_2 extends android.app.Dialog {
    public final Layout k;

    public x_2(android.content.Context context, Layout layout) {
        super(context);
        this.k = layout;
    }

    // The dialog's compose layout; f() disposes its composition (also v0.m3_2's l).
    public interface Layout {
        void f();
    }
}
