// Stand-in for compose-ui's DeleteAllCommand under the name this code calls it (f3.d_2); only app.core.LambdaDispatcher kind 8 (EditCommand debug text, a library-internal body that never runs here) names it
package f3;

public final class d_2 implements g_2 {

}
