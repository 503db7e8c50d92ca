// Stand-in for the R8-merged class holding WindowInsetsPadding_androidKt.navigationBarsPadding under the name this code calls it (p2.h0_2); imePadding is the same class's member the WhatsApp delete dialog calls (under a made-up name there).
package p2

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier
import o1.q_2

object h0_2 {
    @JvmStatic
    fun u(m: Modifier): q_2 = q_2.of(m.navigationBarsPadding())

    @JvmStatic
    fun imePadding(m: Modifier): q_2 = q_2.of(m.imePadding())
}
