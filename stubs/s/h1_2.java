// Stand-in for foundation's scroll fling handler (s.h1_2) whose e scrolls a scope by a delta and returns what was consumed; only app.core2.ScreenBlock kind 5, a library-internal body that never runs here, uses it
package s;

public final class h1_2 {
    public float e(h2_2 scope, float delta) {
        throw new IllegalStateException("s.h1_2.e is library-internal and not built by this code");
    }
}
