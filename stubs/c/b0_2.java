// Stand-in for a library callback (c.b0_2) with one method a(); only app.core.Disposer kind 5, a library-internal body that never runs here, reads it
package c;

public interface b0_2 {
    void a();
}
