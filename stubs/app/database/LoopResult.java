// Stand-in for two of WorkManager's WorkSpecDao_Impl statement lambdas (an R8 group) under the name the decompiled code gives it (app.database.LoopResult): kind 0 the stop-reason update, kind 1 the generation update; library-internal, used only by app.database.WorkSpecStore, a copy that never runs.
package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoopResult implements Function1 {
    public final int kind;
    public final int value;
    public final String id;

    public LoopResult(int stopReason, String id) {
        this.kind = 0;
        this.value = stopReason;
        this.id = id;
    }

    public LoopResult(String id, int generation, int kind) {
        this.kind = kind;
        this.value = generation;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        return Unit.INSTANCE;
    }
}
