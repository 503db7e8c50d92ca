// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name this code calls it (x3.c_2): a is LazyVerticalGrid (R8 dropped reverseLayout, always false) handing on to the real one; Kotlin because it is composable. g is the average line size of a grid layout, which only lazy.grid.LazyGridInfo, a library-internal copy, reads.
package x3

import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(
        columns: z.a_2, modifier: o1.q_2?, state: z.t_2, contentPadding: w.h1_2, verticalArrangement: w.h_2,
        horizontalArrangement: w.e_2, flingBehavior: s.p0_2, userScrollEnabled: Boolean, overscrollEffect: q.i_2?,
        content: Function1<Any?, Any?>, composer: y0.e0_2, changed: Int,
    ) {
        y0.run(composer) {
            LazyVerticalGrid(
                columns.real, modifier?.real ?: Modifier, state.real, contentPadding.real, false, verticalArrangement.vertical(),
                horizontalArrangement.horizontal(), flingBehavior.real, userScrollEnabled, overscrollEffect?.real,
            ) { content.invoke(this) }
        }
    }

    @JvmStatic
    fun g(layoutInfo: lazy.grid.GridLayoutResult): Int = 0
}
