// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls it (e8.n_2); a real function reference, e is its bound receiver.
package e8;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class n_2 extends FunctionReferenceImpl {
    public final Object e;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = CallableReference.NO_RECEIVER;
    }
}
