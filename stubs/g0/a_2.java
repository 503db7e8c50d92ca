// Stand-in for foundation's text context-menu data (g0.a_2); only app.core.LambdaDispatcher kind 15/16, a library-internal body that never runs here, uses it
package g0;

public final class a_2 {

}
