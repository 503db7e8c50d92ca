// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code calls it (w.e_2); yields the real arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 {
    Arrangement.Horizontal horizontal();
}
