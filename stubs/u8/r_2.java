// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name this code calls it (u8.r_2); a real ScopeCoroutine.
package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine implements p8.a_2 {
    public r_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
