// Stand-in for kotlinx.coroutines.DisposableHandle under the name this code calls it (p8.i0_2); a real DisposableHandle, a = dispose.
package p8;

import kotlinx.coroutines.DisposableHandle;

public interface i0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
