/*
 * Installs tap handling on a pointer-input scope for the graph. Each invoke builds a fresh
 * NearestNodeSearch from the drawing origin, the layout and the three shared states, and hands it
 * to t2_2.d as its callback, so the handler keeps no state beyond what it forwards.
 */
package app.graph;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.t2_2;

import y0.u0_2;

public final class GraphGestureHandler implements i2.c0_2.Handler {

    public final float originX;
    public final float originY;
    public final GraphLayout layout;
    public final u0_2 viewportState;
    public final u0_2 selectedKeyState;
    public final u0_2 onOpenNodeState;

    public GraphGestureHandler(float originX, float originY, GraphLayout layout, u0_2 viewportState, u0_2 selectedKeyState, u0_2 onOpenNodeState) {
        this.originX = originX;
        this.originY = originY;
        this.layout = layout;
        this.viewportState = viewportState;
        this.selectedKeyState = selectedKeyState;
        this.onOpenNodeState = onOpenNodeState;
    }

    /**
     * Passes the suspension marker back unchanged when t2_2.d suspends, so the coroutine can be
     * resumed; any other result is replaced by p7.c0_2.a.
     */
    @Override
    public final Object invoke(i2.c0_2 scope, t7.c_2 continuation) {
        NearestNodeSearch onTap = new NearestNodeSearch(scope, this.originX, this.originY, this.layout, this.viewportState, this.selectedKeyState, this.onOpenNodeState);
        Object result = t2_2.d(scope, null, onTap, continuation, 7);
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : p7.c0_2.a;
    }
}
