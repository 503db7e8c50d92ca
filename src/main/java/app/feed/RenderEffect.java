package app.feed;

import app.model.Priority2;
import functions.Function2;
import composables.ComposableFn;
import base.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Both kinds call PriorityBadge again with the same arguments, so kind does not change behaviour.
 */
public final class RenderEffect implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Priority2 state;
    public final /* synthetic */ ComposableFn actions;

    public RenderEffect(Priority2 priority, ComposableFn composableFn, int i, int i2) {
        this.kind = i2;
        this.state = priority;
        this.actions = composableFn;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Priority2 priority = this.state;
        ComposableFn composableFn = this.actions;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Uses the fixed mask 49 instead of captured flags. The constructor's third int is
                // not stored.
                int changed = ComposeRuntimeKt.updateChangedFlags(49);
                HomeComposablesKt.PriorityBadge(priority, composableFn, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposeRuntimeKt.updateChangedFlags(49);
                HomeComposablesKt.PriorityBadge(priority, composableFn, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
