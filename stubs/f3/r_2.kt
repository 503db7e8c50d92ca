// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name this code calls it (f3.r_2); hands on to the real one.
package f3

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class r_2 : h0_2, VisualTransformation by PasswordVisualTransformation()
