// Stand-in for androidx.compose.material3.SheetState under the name this code calls it (v0.h5_2); holds the real sheet state.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class h5_2(@JvmField val real: SheetState)
