// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name this code calls it (e8.a_2); a real adapted reference to a constructor (::Pair used as a suspend function).
package e8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, Class owner, String signature) {
        super(arity, owner, "<init>", signature, 4);
    }
}
