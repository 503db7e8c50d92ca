// Stand-in for activity-compose's back-handler callback under the name this code calls it (d.g_2); c its current onBack; only app.core.DispatchTask kind 6, a library-internal body that never runs here, uses it
package d;

public final class g_2 {
    public d8.a_2 c;
}
