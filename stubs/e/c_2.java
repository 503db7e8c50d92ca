// Stand-in for activity-compose's back-callback registry (e.c_2) whose b removes a callback; only app.core.DeferredAction kind 1/2, a library-internal body that never runs here, uses it
package e;

public final class c_2 {
    public void b(Object callback) {
        throw new IllegalStateException("e.c_2.b is library-internal and not built by this code");
    }
}
