// Stand-in for animation-core's DeferredAnimation data (o.f1_2) whose d is its transition animation state; only app.core.DeferredAction kind 7, a library-internal body that never runs here, uses it
package o;

public final class f1_2 {
    public j1_2 d;
}
