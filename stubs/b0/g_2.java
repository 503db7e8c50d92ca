// Stand-in for the library's bounds lambda of a bring-into-view request (b0.g_2, ctor (node, coordinates, rect source)), b gives the rect; only kind 0 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package b0;

public final class g_2 implements d8.a_2 {
    public g_2(j_2 node, o2.g1_2 coordinates, i2.d_2 source) {
    }

    @Override
    public Object b() {
        throw new IllegalStateException("b0.g_2 is library-internal and not built by this code");
    }
}
