// Stand-in for compose-ui's font family resolver internals (d3.r_2) whose a resolves a typeface request to a state; only app.core.LambdaDispatcher kind 4, a library-internal body that never runs here, uses it
package d3;

public final class r_2 {
    public androidx.compose.runtime.State a(i0_2 request) {
        throw new IllegalStateException("d3.r_2.a is library-internal and not built by this code");
    }
}
