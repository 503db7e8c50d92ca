// Stand-in for compose-ui's TraversableNode under the name this code calls it (o2.e2_2); only app.core.LambdaDispatcher kind 17, a library-internal body that never runs here, uses it
package o2;

public interface e2_2 {

}
