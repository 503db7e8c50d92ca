// Stand-in for foundation's gesture statics (s.i1_2); a tells whether a float is effectively zero; only app.core2.ScreenBlock kind 5, a library-internal body that never runs here, uses it
package s;

public final class i1_2 {
    public static boolean a(float value) {
        throw new IllegalStateException("s.i1_2.a is library-internal and not built by this code");
    }
}
