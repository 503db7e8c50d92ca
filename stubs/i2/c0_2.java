// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name this code calls it (i2.c0_2); holds the real scope. Handler is the real PointerInputEventHandler as this code implements it (invoke gets the scope as i2.n0_2 and a t7.c_2).
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public class c0_2 {
    public final PointerInputScope real;

    public c0_2(PointerInputScope real) {
        this.real = real;
    }

    public interface Handler extends PointerInputEventHandler {
        Object invoke(c0_2 scope, t7.c_2 continuation);

        @Override
        default Object invoke(PointerInputScope scope, Continuation continuation) {
            return invoke(new n0_2(scope), (t7.c_2) t7.c_2.of(continuation));
        }
    }
}
