// Stand-in for kotlinx.coroutines.internal.Segment under the name this code calls it (u8.s_2); a real Segment, h(index, context) = onCancellation(index, null, context).
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class s_2 extends Segment {
    protected s_2(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public void h(int index, CoroutineContext context) {
        onCancellation(index, null, context);
    }
}
