// Stand-in for the animation block (value, velocity) of Compose foundation's scroll animation under the made-up name the decompiled code gives it (feed.AnimationStep): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package feed;

public final class AnimationStep implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final kotlin.jvm.internal.Ref.FloatRef ref;
    public final gestures.ScrollLogic logic;
    public final gestures.ScrollScopeRef scope;
    public final int kind;

    public AnimationStep(kotlin.jvm.internal.Ref.FloatRef ref, gestures.ScrollLogic logic, gestures.ScrollScopeRef scope, int kind) {
        this.ref = ref;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
