// Stand-in for the launcher an ActivityResultRegistry registers (d.a_2's launcher) under the name this code calls it (g.d_2); e is its registry, f its key; only app.core.Disposer kind 3, a library-internal body that never runs here, reads it
package g;

public final class d_2 {
    public c.k_2 e;
    public String f;
}
