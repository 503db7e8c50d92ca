package app.auth.ui;

import kotlin.jvm.functions.Function1;

/**
 * The auth forms' callbacks in the types their composables take: as a one-argument callback it
 * passes its argument to target (a field edit, or a state setter); as a no-argument callback it
 * passes the value given at construction (closing a prompt).
 */
public final class AuthCallback implements d8.c_2, d8.a_2 {
    public final Function1 target;
    public final Object fixedValue;

    public AuthCallback(Function1 target, Object fixedValue) {
        this.target = target;
        this.fixedValue = fixedValue;
    }

    @Override
    public final Object j(Object value) {
        target.invoke(value);
        return p7.c0_2.a;
    }

    @Override
    public final Object b() {
        target.invoke(fixedValue);
        return p7.c0_2.a;
    }
}
