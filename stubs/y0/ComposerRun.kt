// Helper of the Kotlin stand-ins: runs a @Composable block that calls real composables on the real composer a y0.e0_2 wraps.
package y0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun run(composer: e0_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
