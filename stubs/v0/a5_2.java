// Stand-in for a material3 statics class R8 named v0.a5_2 (a: the shapes composition local and the shape lookup by key); only app.data.SwitchLambda kind 9, a library-internal body that never runs here, uses it.
package v0;

public final class a5_2 {
    public static androidx.compose.runtime.CompositionLocal a;

    public static v1.o0_2 a(z4_2 shapes, Object key) {
        throw new IllegalStateException("v0.a5_2.a is library-internal and not built by this code");
    }
}
