// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the name this code calls it (u8.b_2); a = callUndeliveredElement.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
