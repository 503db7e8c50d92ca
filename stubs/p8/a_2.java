// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name this code calls it (p8.a_2); implemented by real AbstractCoroutine subclasses, l0 = start.
package p8;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public interface a_2 extends f1_2, v_2 {
    default void l0(w_2 start, Object receiver, Function2 block) {
        ((AbstractCoroutine) this).start(CoroutineStart.valueOf(start.name()), receiver, block);
    }
}
