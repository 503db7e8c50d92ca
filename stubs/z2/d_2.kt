// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name this code calls it (z2.d_2); hands on to the real builder (a append, e pushStyle, c pop, f toAnnotatedString).
package z2

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    @JvmField
    val real: AnnotatedString.Builder = AnnotatedString.Builder()

    fun a(text: String) {
        real.append(text)
    }

    fun e(style: f0_2): Int = real.pushStyle(style.real)

    fun c(index: Int) {
        real.pop(index)
    }

    fun f(): g_2 = g_2(real.toAnnotatedString())
}
