// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name this code calls it (x0.f_2); holds the real colour-role token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package x0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens

class f_2(@JvmField val real: ColorSchemeKeyTokens)
