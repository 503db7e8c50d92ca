// Stand-in for animation-core's TwoWayConverter under the name this code calls it (o.s1_2); b converts a vector back to a value; only app.core.LambdaDispatcher kind 26, a library-internal body that never runs here, uses it
package o;

public final class s1_2 {
    public kotlin.jvm.functions.Function1 b;
}
