/*
 * Runs as a coroutine body that, when two state checks pass, hands every entry from entriesState
 * to entryHandler and then strips valuesById down to the key matching the target entry's id.
 * create copies the captured references into a fresh instance bound to a new continuation, and
 * invoke runs that copy's invokeSuspend straight away. The body never suspends, so each run
 * finishes synchronously and returns Unit.
 */
package app.cache.eviction;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import l.c0_2;
import o.n1_2;
import s4.y_2;
import t4.i_2;
import y0.d1_2;
import y0.i2_2;

public final class StaleEntryEvictor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n1_2 stateHolder;
    public final y_2 controller;
    public final s4.j_2 expectedEntry;
    public final c0_2 valuesById;
    public final i2_2 entriesState;
    public final i_2 entryHandler;

    public StaleEntryEvictor(n1_2 stateHolder, y_2 controller, s4.j_2 expectedEntry, c0_2 valuesById, i2_2 entriesState, i_2 entryHandler, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.expectedEntry = expectedEntry;
        this.valuesById = valuesById;
        this.entriesState = entriesState;
        this.entryHandler = entryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; create ignores it and reuses this instance's
        // fields.
        StaleEntryEvictor staleEntryEvictor = (StaleEntryEvictor) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        staleEntryEvictor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        i2_2 entriesState = this.entriesState;
        i_2 entryHandler = this.entryHandler;
        return new StaleEntryEvictor(this.stateHolder, this.controller, this.expectedEntry, this.valuesById, entriesState, entryHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        n1_2 stateHolder = this.stateHolder;
        Object currentState = stateHolder.a.f();
        d1_2 targetState = stateHolder.d;
        // Proceeds only when the value read from stateHolder.a equals targetState's value, and
        // either the controller lookup yields null or targetState's value equals expectedEntry;
        // otherwise nothing is changed.
        if (Intrinsics.areEqual(currentState, targetState.getValue())
                && ((s4.j_2) this.controller.b.f.h() == null || Intrinsics.areEqual(targetState.getValue(), this.expectedEntry))) {
            for (s4.j_2 entry : (List<s4.j_2>) this.entriesState.getValue()) {
                this.entryHandler.b().c(entry);
            }
            // Walks the map's metadata groups and removes every key other than the target entry's id.
            c0_2 map = this.valuesById;
            long[] metadata = map.a;
            // The metadata holds one word beyond the last group scanned, so a length of 3 gives
            // lastGroup 1, and a length of 0 or 1 skips the scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Groups whose eight bytes all have the high bit set and the lowest bit clear,
                    // as the 254 marker written below does, are skipped without visiting their
                    // slots.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 slots for every group before lastGroup; for lastGroup, group -
                        // lastGroup is 0, its complement -1 shifts down to 1, so the count is 7
                        // and the scan ends after that group.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only bytes below 128, with the high bit clear, are treated as
                            // occupied and have their key compared.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = map.b[index];
                                if (!Intrinsics.areEqual((String) key, ((s4.j_2) targetState.getValue()).i)) {
                                    // map.e drops by one for each removed key before the slot is
                                    // rewritten.
                                    map.e--;
                                    long[] currentMetadata = map.a;
                                    int capacity = map.d;
                                    int word = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Marks the slot as deleted, also in the cloned group at the end of the metadata.
                                    currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[word] = currentMetadata[word] & ~(255L << shift) | 254L << shift;
                                    // Clearing the key slot drops the map's reference to the
                                    // removed key.
                                    map.b[index] = null;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
