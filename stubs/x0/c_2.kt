// Stand-in for androidx.compose.material3.tokens.CheckboxTokens under the name this code calls it (x0.c_2); the fields are the real colour-role tokens the code reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.material3.tokens.CheckboxTokens

object c_2 {
    @JvmField
    val a: f_2 = f_2(CheckboxTokens.SelectedContainerColor)

    @JvmField
    val b: f_2 = f_2(CheckboxTokens.SelectedDisabledContainerColor)

    @JvmField
    val c: f_2 = f_2(CheckboxTokens.SelectedIconColor)

    @JvmField
    val e: f_2 = f_2(CheckboxTokens.UnselectedDisabledOutlineColor)

    @JvmField
    val f: f_2 = f_2(CheckboxTokens.UnselectedOutlineColor)
}
