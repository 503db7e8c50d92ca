// Stand-in for androidx.compose.runtime.MutableState under the name this code calls it (y0.u0_2); is the real MutableState interface.
package y0;

import androidx.compose.runtime.MutableState;

public interface u0_2 extends i2_2, MutableState<Object> {
}
