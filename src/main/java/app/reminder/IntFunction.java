/*
 * Adapts two integer-adding function singletons to BiFunction. Index 0 calls IntPlusFunction, any
 * other index calls IntSumFunction, and each result is cast to Integer.
 */
package app.reminder;

import java.util.function.BiFunction;

// Adds two integers through the function reference selected by index.
public final class IntFunction implements BiFunction {
    public final int index;

    public IntFunction(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object apply(final Object input, final Object p2) {
        switch (index) {
            default:
                // For example, apply(2, 3) returns 5. Arguments that are not Numbers throw
                // ClassCastException inside invoke.
                return (Integer) IntSumFunction.INSTANCE.invoke(input, p2);
            case 0:
                Object sum = IntPlusFunction.INSTANCE.invoke(input, p2);
                return (Integer) sum;
        }
    }
}
