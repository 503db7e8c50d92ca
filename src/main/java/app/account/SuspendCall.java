package app.account;

import app.seed.SeedStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to a suspend call on the sample-data store: kind 0 SeedStore.seed, kind 1
 * SeedStore.clear. Invoked with the caller's continuation.
 */
public final class SuspendCall extends e8.n_2 implements Function1 {
    public final int kind;

    public SuspendCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        SeedStore store = (SeedStore) this.receiver;
        if (this.kind == 0) {
            return store.seed((Continuation) continuation);
        }
        return store.clear((Continuation) continuation);
    }
}
