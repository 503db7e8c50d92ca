// Stand-in for kotlinx.coroutines.NonCancellable under the name this code calls it (p8.i1_2); e is the real NonCancellable.
package p8;

import kotlinx.coroutines.NonCancellable;

public final class i1_2 {
    public static final NonCancellable e = NonCancellable.INSTANCE;
}
