// Stand-in for foundation's round-rect border draw lambda under the name this code calls it (q.q_2); only app.data.SwitchLambda kind 1, a library-internal body that never runs here, builds it.
package q;

public final class q_2 {
    public q_2(boolean fill, v1.q0 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            x1.h_2 stroke) {
    }
}
