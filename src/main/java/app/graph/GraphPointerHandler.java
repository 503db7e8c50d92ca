/*
 * Installs a pointer handler for the graph. Each invoke wraps a new DragOffsetUpdater, built from
 * the drawing origin and the shared viewport state, in an a3_2 and passes it to u2_2.e on the
 * given scope.
 */
package app.graph;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.a3_2;
import s.u2_2;

import y0.u0_2;

public final class GraphPointerHandler implements i2.c0_2.Handler {

    public final float originX;
    public final float originY;
    public final u0_2 viewportState;

    public GraphPointerHandler(float originX, float originY, u0_2 viewportState) {
        this.originX = originX;
        this.originY = originY;
        this.viewportState = viewportState;
    }

    /**
     * The caller gets back the suspension marker when u2_2.e suspends, so the coroutine can
     * resume; any other result becomes p7.c0_2.a.
     */
    @Override
    public final Object invoke(i2.c0_2 scope, t7.c_2 continuation) {
        DragOffsetUpdater dragOffsetUpdater = new DragOffsetUpdater(scope, this.originX, this.originY, this.viewportState);
        Object result = u2_2.e(scope, new a3_2(dragOffsetUpdater, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = p7.c0_2.a;
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
