// Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code calls it (v0.e0_2); hands on to the real colour scheme functions. Colours come back as packed longs; a is LocalColorScheme, whose values this code holds as d0_2 boxes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.InternalComposeApi

object e0_2 {
    @JvmField
    val a: y0.j2_2 = y0.j2_2(LocalColorScheme, { scheme -> box(scheme as ColorScheme) }, { (it as d0_2).real })

    // The last box handed out, reused while the scheme stays the same, so the defaults the code caches in it (X, Z) last.
    private var last: d0_2? = null

    private fun box(scheme: ColorScheme): d0_2 = last?.takeIf { it.real === scheme } ?: d0_2(scheme).also { last = it }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun c(token: Any, composer: y0.e0_2): Long =
        composer.real.consume(LocalColorScheme).fromToken(token as ColorSchemeKeyTokens).value.toLong()

    @JvmStatic
    fun b(scheme: d0_2, token: Any): Long = scheme.real.fromToken(token as ColorSchemeKeyTokens).value.toLong()

    @JvmStatic
    fun b(scheme: d0_2, token: x0.f_2): Long = b(scheme, token.real)

    @JvmStatic
    fun d(): d0_2 = d0_2(lightColorScheme())
}
