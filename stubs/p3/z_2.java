// Stand-in for compose-ui's PopupLayout under the name this code calls it (p3.z_2): f disposes its composition, s is its window manager; only app.core.Disposer kind 10, a library-internal body that never runs here, reads it
package p3;

public final class z_2 extends android.view.View {
    public android.view.WindowManager s;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void f() {
    }
}
