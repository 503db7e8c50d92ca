// Stand-in for foundation's text context-menu data node (k0.c_2): t receives the collected data with the node's coordinates; only app.core.LambdaDispatcher kind 15, a library-internal body that never runs here, uses it
package k0;

public final class c_2 {
    public Receiver t;

    public interface Receiver {
        void h(g0.a_2 data, Object coordinates);
    }
}
