/*
 * Wraps an upstream flow so each collection runs through a fresh SharedFlowCollector built from
 * the downstream collector, the settings, the enabled flag and the transform.
 */
package app.connection;

public final class FlowTransform implements s8.h_2 {
    public final boolean enabled;
    public final z4.u_2 settings;
    public final s8.h_2 upstream;
    public final d8.c_2 transform;

    public FlowTransform(s8.h_2 upstream, z4.u_2 settings, boolean enabled, d8.c_2 transform) {
        this.upstream = upstream;
        this.settings = settings;
        this.enabled = enabled;
        this.transform = transform;
    }

    @Override
    public Object c(s8.i_2 collector, t7.c_2 continuation) {
        SharedFlowCollector sharedFlowCollector = new SharedFlowCollector(collector, this.settings, this.enabled, this.transform);
        Object collect = this.upstream.collect(sharedFlowCollector, continuation);
        // Returns the suspension marker when upstream suspends, otherwise Unit, dropping any other
        // upstream result.
        return collect == u7.a_2.COROUTINE_SUSPENDED ? collect : p7.c0_2.a;
    }
}
