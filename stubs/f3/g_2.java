// Stand-in for compose-ui's EditCommand under the name this code calls it (f3.g_2); only app.core.LambdaDispatcher kind 8 (EditCommand debug text, a library-internal body that never runs here) names it
package f3;

public interface g_2 {

}
