// Stand-in for activity-compose's predictive back-handler callback under the name this code calls it (d.j_2); d its current onBack; only app.core.DispatchTask kind 7, a library-internal body that never runs here, uses it
package d;

public final class j_2 {
    public d8.e_2 d;
}
