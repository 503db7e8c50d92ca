/*
 * Singleton Kotlin function reference that adds two Numbers as ints and returns the boxed sum.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntPlusFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntPlusFunction INSTANCE;

    @Override
    public final Object invoke(final Object input, final Object input2) {
        final int value = ((Number)input).intValue();
        // intValue truncates each operand, and the int sum wraps on overflow, so Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE.
        return ((Number)input2).intValue() + value;
    }

    static {
        // Describes the reference as int.plus with arity 2 and JVM signature plus(I)I.
        INSTANCE = new IntPlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);
    }

    public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
