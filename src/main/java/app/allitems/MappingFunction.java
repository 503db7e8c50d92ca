package app.allitems;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 with four behaviours chosen by kind. The argument must have the type that the
 * chosen case casts to, or a ClassCastException is thrown.
 */
public final class MappingFunction implements d8.c_2 {
    public final int kind;
    public final Function1 block;

    public MappingFunction(int i, Function1 function1) {
        this.kind = i;
        this.block = function1;
    }

    /** The source chips' callback as filterChipRow calls it (d8.c_2). */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FilterSource it = (FilterSource) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.block.invoke(it.value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 (a library cache registry) and the default kind (a gesture node) are
                // library-internal bodies nothing here builds; they are left out. In kind 1 the
                // registry snapshot is replaced while holding the shared lock, so concurrent
                // registrations do not lose each other's keys. The entry is built before the lock
                // is taken.
                throw new IllegalStateException("kind " + this.kind);
            }
            case 2: {
                Long l = (Long) obj;
                l.longValue();
                return this.block.invoke(l);
            }
            default: {
                throw new IllegalStateException("kind " + this.kind);
            }
        }
    }
}
