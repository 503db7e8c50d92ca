// Stand-in for foundation's TextFieldScrollerPosition under the name this code calls it (e0.a2_2): a the scroll offset, b the maximum, f the orientation state; only library-internal bodies (ScreenContentLambda kind 6 saver, LambdaDispatcher kind 7 scroll) read it
package e0;

public final class a2_2 {
    public final y0.z0_2 a = new y0.z0_2(0f);
    public final y0.z0_2 b = new y0.z0_2(0f);
    public y0.u0_2 f;
}
