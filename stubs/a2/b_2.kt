// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name this code calls it (a2.b_2); is a real Painter.
package a2

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()
