// Stand-in for a compose-ui text input session (n0.s_2) that applies an edit command (a); only app.core.LambdaDispatcher kind 24, a library-internal body that never runs here, uses it
package n0;

public final class s_2 {
    public void a(f3.g_2 command) {
        throw new IllegalStateException("n0.s_2.a is library-internal and not built by this code");
    }
}
