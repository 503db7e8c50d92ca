// Stand-in for WorkManager's Schedulers statics under the name this code calls it (v5.j_2); b schedules the pending work; only app.core.DispatchTask kind 8, a library-internal body that never runs here, uses it
package v5;

public final class j_2 {
    public static void b(Object configuration, z4.u_2 database, java.util.List schedulers) {
        throw new IllegalStateException("v5.j_2.b is library-internal and not built by this code");
    }
}
