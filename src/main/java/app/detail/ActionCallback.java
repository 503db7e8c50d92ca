/*
 * Adapts a stored target and long value into a no-argument function. For types 0 and 1, invoke
 * passes the value to the target as a Function1 and returns Unit. Any other type casts the target
 * to v1.p_2 and then v1.m0_2 and returns b(value). The type decides which cast is made, so the
 * target must match it.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls a callback with a fixed long value (types 0 and 1) or maps that value through v1.m0_2.
public final class ActionCallback implements Function0 {
    public final int type;
    public final Object target;
    public final long value;

    public ActionCallback(int type, long value, Object target) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    ((Function1) this.target).invoke(this.value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke(this.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v1.p_2 source = (v1.p_2) this.target;
                    long position = this.value;
                    return ((v1.m0_2) source).b(position);
                }
        }
    }
}
