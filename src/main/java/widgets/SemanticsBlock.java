package widgets;

import kotlin.Unit;

/**
 * The semantics of the time picker card's title (app.account.ScheduleEditorLambda): kind 8, the only
 * kind this code builds, marks it as a heading.
 */
public final class SemanticsBlock implements d8.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        w2.y_2.b((w2.a0_2) receiver);
        return Unit.INSTANCE;
    }
}
