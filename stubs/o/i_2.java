// Stand-in for animation-core's AnimationScope under the name this code calls it (o.i_2): e its value state, f its velocity vector, a() cancels; only library-internal bodies (ScreenBlock kinds 3/5, LambdaDispatcher kind 26) use it
package o;

public final class i_2 {
    public y0.d1_2 e;
    public Object f;

    public void a() {
    }
}
