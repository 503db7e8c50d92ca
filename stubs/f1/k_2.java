// Stand-in for a compose-ui library object (f1.k_2) whose c maps an index; only app.core.LambdaDispatcher kind 23, a library-internal body that never runs here, uses it
package f1;

public final class k_2 {
    public Object c(Integer index) {
        throw new IllegalStateException("f1.k_2.c is library-internal and not built by this code");
    }
}
