// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name this code calls it (f3.h0_2); is the real interface.
package f3

import androidx.compose.ui.text.input.VisualTransformation

interface h0_2 : VisualTransformation
