/*
 * Function object taking three arguments that wraps a pair and an integer in a new Pair. One
 * shared instance is created, built with arity 3, Pair.class and the signature of Pair's
 * two-argument constructor.
 */
package app.allitems;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ConstructorReference extends e8.a_2 implements Function3 {
    public static final ConstructorReference constructorRef;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pair pair = (Pair) obj;
        int iIntValue = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        // The continuation is ignored and nothing suspends. For example, ((a, b), 5) yields
        // Pair(Pair(a, b), 5).
        return new Pair(pair, new Integer(iIntValue));
    }

    static {
        ConstructorReference constructorReference = new ConstructorReference(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");
        constructorRef = constructorReference;
    }

    public ConstructorReference(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
