/*
 * Singleton function reference with the same arithmetic as IntPlusFunction: both arguments are
 * converted to ints, and their sum is returned boxed.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntSumFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntSumFunction INSTANCE;

    @Override
    public final Object invoke(final Object input, final Object p2) {
        final int value = ((Number)input).intValue();
        // For inputs 2.9 and 3 the result is 5, because intValue drops the fraction.
        return ((Number)p2).intValue() + value;
    }

    static {
        // Registers the reference as int.plus of arity 2.
        INSTANCE = new IntSumFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);
    }

    public IntSumFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
