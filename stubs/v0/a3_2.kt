// Stand-in for androidx.compose.material3.MaterialThemeKt under the name this code calls it (v0.a3_2); b is MaterialTheme(colorScheme, shapes, typography, content), the content getting the composer as y0.e0_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import y0.run

object a3_2 {
    @JvmStatic
    fun b(colorScheme: d0_2, shapes: Any?, typography: c8_2, content: Any, composer: y0.e0_2, changed: Int) {
        run(composer) {
            MaterialTheme(
                colorScheme = colorScheme.real,
                shapes = (shapes as? z4_2)?.real ?: shapes as? Shapes ?: MaterialTheme.shapes,
                typography = typography.real,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
            }
        }
    }

    // a is MaterialTheme(colorScheme, motionScheme, shapes, typography, content).
    @JvmStatic
    fun a(colorScheme: d0_2, motionScheme: c4_2, shapes: z4_2, typography: c8_2, content: Any, composer: y0.e0_2, changed: Int) {
        run(composer) {
            MaterialTheme(colorScheme.real, motionScheme.real, shapes.real, typography.real) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
            }
        }
    }
}
