// Stand-in for compose-ui's SetComposingTextCommand under the name this code calls it (f3.v_2): a the text, b the new cursor position; only app.core.LambdaDispatcher kind 8 (EditCommand debug text, a library-internal body that never runs here) names it
package f3;

public final class v_2 implements g_2 {
    public final z2.g_2 a;
    public final int b;

    public v_2(z2.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
