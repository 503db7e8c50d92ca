// Stand-in for compose-ui's FinishComposingTextCommand under the name this code calls it (f3.i_2); only app.core.LambdaDispatcher kind 8 (EditCommand debug text, a library-internal body that never runs here) names it
package f3;

public final class i_2 implements g_2 {

}
