// Stand-in for kotlinx.coroutines' internal NULL symbol (flow operators' marker for a pending null value) under the name the decompiled code gives it (app.flow.FlowMarkers.NO_VALUE); hands on to the real symbol. Only app.coroutines.SuspendStateMachine kind 14, a library-internal body no app code builds, reads it.
package app.flow;

public final class FlowMarkers {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private FlowMarkers() {
    }
}
