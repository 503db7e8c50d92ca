package app.allitems;

import app.compose.node.ComposeNode;
import app.coroutines.CacheEntry;
import app.coroutines.CacheRegistry;
import app.coroutines.CacheRequest;
import app.interaction.GestureNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 with four behaviours chosen by kind. The argument must have the type that the
 * chosen case casts to, or a ClassCastException is thrown.
 */
public final class MappingFunction implements Function1 {
    public final int kind;
    public final Function1 block;

    public MappingFunction(int i, Function1 function1) {
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LoopState it = (LoopState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.block.invoke(it.value);
                return Unit.INSTANCE;
            }
            case 1: {
                CacheEntry cacheEntry = (CacheEntry) this.block.invoke((CacheRequest) obj);
                // The registry snapshot is replaced while holding the shared lock, so concurrent
                // registrations do not lose each other's keys. The entry is built before the lock
                // is taken.
                synchronized (CacheRegistry.lock) {
                    CacheRegistry.snapshot = CacheRegistry.snapshot.plus(cacheEntry.key());
                }
                return cacheEntry;
            }
            case 2: {
                Long l = (Long) obj;
                l.longValue();
                return this.block.invoke(l);
            }
            default: {
                ComposeNode node = (ComposeNode) obj;
                // Any kind other than 0 to 2 needs a GestureNode. Any other node fails at once.
                if (!(node instanceof GestureNode)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) this.block.invoke(((GestureNode) node).enabled);
                result.getClass();
                return result;
            }
        }
    }
}
