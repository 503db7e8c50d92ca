// Stand-in for androidx.compose.ui.graphics.Path under the name this code calls it (v1.i_2); holds the real path.
package v1

import androidx.compose.ui.graphics.Path

class i_2(@JvmField val real: Path)
