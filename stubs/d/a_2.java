// Stand-in for activity-compose's launcher holder (ActivityResultLauncherHolder) under the name this code calls it (d.a_2); a is the launcher; only app.core.Disposer kind 3, a library-internal body that never runs here, reads it
package d;

public final class a_2 {
    public g.d_2 a;
}
