/*
 * Builds a kotlin Pair of a HomeOverview and a Boolean from the first two arguments of the
 * three-argument invoke, and INSTANCE is the shared instance to pass wherever such a combiner is
 * needed.
 */
package app.feed;

import app.model.HomeOverview;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class BooleanPairFactory extends e8.a_2 implements Function3 {
    public static final BooleanPairFactory INSTANCE = new BooleanPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeOverview homeOverview = (HomeOverview) obj;
        Boolean bool = (Boolean) obj2;
        // Unboxing here makes a null Boolean fail with NullPointerException before the Pair is
        // built.
        bool.booleanValue();
        Continuation continuation = (Continuation) obj3;
        return new Pair(homeOverview, bool);
    }

    public BooleanPairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
