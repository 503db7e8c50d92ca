/*
 * Builds a kotlin Pair of a HomeFilter and an int boxed as Integer from the first two arguments of
 * the three-argument invoke; INSTANCE is the shared instance.
 */
package app.feed;

import app.model.HomeFilter;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class IntPairFactory extends e8.a_2 implements Function3 {
    public static final IntPairFactory INSTANCE = new IntPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeFilter feedFilter = (HomeFilter) obj;
        // Any Number is accepted and narrowed by intValue, so a Long 5 becomes the Integer 5 in
        // the Pair.
        int intValue = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        return new Pair(feedFilter, new Integer(intValue));
    }

    public IntPairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
