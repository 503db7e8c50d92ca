// Stand-in for androidx.compose.runtime.State under the name this code calls it (y0.i2_2); is the real State interface.
package y0;

import androidx.compose.runtime.State;

public interface i2_2 extends State<Object> {
}
