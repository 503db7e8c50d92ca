// Stand-in for compose-ui's DeleteSurroundingTextCommand under the name this code calls it (f3.e_2); only app.core.LambdaDispatcher kind 8 (EditCommand debug text, a library-internal body that never runs here) names it
package f3;

public final class e_2 implements g_2 {

}
