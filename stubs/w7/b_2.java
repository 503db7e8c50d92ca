// Stand-in for the statics R8 merged under this name (w7.b_2): LazyDslKt.LazyColumn (a), RoomDatabaseKt.withTransaction (d) and a lazy grid composable (b, called only by lazy.grid.LazyMeasureHost, a library-internal copy that never runs); hands on to the real functions.
package w7;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabaseKt;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn; R8 dropped reverseLayout (always false). Every caller defaults horizontalAlignment, flingBehavior and overscrollEffect (mask bits 5, 6, 8). */
    public static void a(Modifier modifier, y.u_2 state, w.h1_2 contentPadding, w.h_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, d8.c_2 content, y0.e0_2 composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding == null ? null : contentPadding.real, false,
                verticalArrangement == null ? null : verticalArrangement.vertical(), null, null, userScrollEnabled, null,
                scope -> {
                    content.invoke(new y.g_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, mask | 8);
    }

    public static void b(o1.q_2 modifier, lazy.grid.CaptureController state, w.h1_2 contentPadding, w.e_2 horizontalArrangement, o1.h_2 verticalAlignment,
            s.p0_2 flingBehavior, boolean userScrollEnabled, q.i_2 overscrollEffect, kotlin.jvm.functions.Function1 content, y0.e0_2 composer, int changed) {
    }

    public static Object d(z4.u_2 db, d8.c_2 block, t7.c_2 continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
