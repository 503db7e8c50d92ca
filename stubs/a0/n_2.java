// Stand-in for the bring-into-view request queue of androidx.compose.foundation.gestures.ContentInViewNode (internal to the library) under the name this code calls it (a0.n_2); a holds its requests. Only app.dispatch2.TaskFunction kind 1, a library-internal body that never runs here, uses it.
package a0;

public final class n_2 {
    public z0.b_2 a;
}
