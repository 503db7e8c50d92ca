// Stand-in for the foundation text context-menu session under the name this code calls it (h0.g_2); only kinds 22 and 23 of app.core.ContentLambda, library-internal bodies that never run here, cast to it.
package h0;

public final class g_2 {
    // Closes the session; only DaoCallback kind 5, a library-internal body that never runs here, calls it.
    public final void close() {
    }
}
