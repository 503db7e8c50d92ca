// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code calls it (w.h_2); yields the real arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 {
    Arrangement.Vertical vertical();
}
