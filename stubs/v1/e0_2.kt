// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name this code calls it (v1.e0_2); f is the path, real the real outline.
package v1

import androidx.compose.ui.graphics.Outline

class e0_2(@JvmField val f: i_2) : z_2(Outline.Generic(f.real))
