// Stand-in for androidx.activity.result.ActivityResult under the name this code calls it (g.b_2); only app.core.Disposer kind 3, a library-internal body that never runs here, reads it (its class only)
package g;

public final class b_2 {

}
