// Stand-in for foundation's selection semantics keys (p0.f0_2); c is the selection-handle info key; only app.core.LambdaDispatcher kind 6, a library-internal body that never runs here, uses it
package p0;

public final class f0_2 {
    public static w2.z_2 c;
}
