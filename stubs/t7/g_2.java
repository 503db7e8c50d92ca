// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name this code calls it (t7.g_2); a real Key.
package t7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
