// Stand-in for the platform text toolbar (AndroidTextToolbar) under the name this code calls it (j0.g_2); e is its snapshot observer, h the shown action mode; only app.core.Disposer kind 5, a library-internal body that never runs here, reads it
package j0;

public final class g_2 {
    public m1.w_2 e;
    public android.view.ActionMode h;
}
