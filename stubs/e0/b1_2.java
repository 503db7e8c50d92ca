// Stand-in for foundation's legacy text layout state (e0.b1_2) whose d() is its layout result; only app.core.LambdaDispatcher kind 27, a library-internal body that never runs here, uses it
package e0;

public final class b1_2 {
    public Object d() {
        return null;
    }
}
