// Stand-in for kotlin.Result (the boxed form) under the name this code calls it (p7.l_2); d is the value, a is exceptionOrNull over the real failure form.
package p7;

import kotlin.Result;

public final class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
