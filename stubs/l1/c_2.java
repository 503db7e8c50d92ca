// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name this code calls it (l1.c_2); is the real interface.
package l1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
}
