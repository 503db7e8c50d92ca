// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name this code calls it (p8.p_2); a real CompletedExceptionally, a = cause.
package p8;

import kotlinx.coroutines.CompletedExceptionally;

public final class p_2 extends CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
