// Stand-in for animation-core's Animatable under the name this code calls it (o.c_2): c its internal state, a(animatable, value) clamps a value to its bounds; only app.core2.ScreenBlock kind 3, a library-internal body that never runs here, uses it
package o;

public final class c_2 {
    public o.k_2 c;

    public static Object a(c_2 animatable, Object value) {
        throw new IllegalStateException("o.c_2.a is library-internal and not built by this code");
    }

    // The current value; only app.data.SwitchLambda kind 10, a library-internal body that never runs here, reads it.
    public Object d() {
        throw new IllegalStateException("o.c_2.d is library-internal and not built by this code");
    }
}
