// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name this code calls it (p4.c_2).
package p4;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
