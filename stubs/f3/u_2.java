// Stand-in for compose-ui's SetComposingRegionCommand under the name this code calls it (f3.u_2); only app.core.LambdaDispatcher kind 8 (EditCommand debug text, a library-internal body that never runs here) names it
package f3;

public final class u_2 implements g_2 {

}
