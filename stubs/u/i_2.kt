// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code calls it (u.i_2); holds the real source, b = tryEmit and a = emit (suspend, hence Kotlin) of the real interaction.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 {
    @JvmField
    val real: MutableInteractionSource = MutableInteractionSource()

    fun b(interaction: j_2) {
        real.tryEmit(interaction.real)
    }

    fun b(interaction: h_2) {
        real.tryEmit(interaction.real)
    }

    suspend fun a(interaction: j_2) {
        real.emit(interaction.real)
    }

    suspend fun a(interaction: h_2) {
        real.emit(interaction.real)
    }
}
