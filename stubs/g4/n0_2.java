// Stand-in for DataStore's update message (g4.n0_2: transform, ack, last state, calling context) whose b is the job to complete; only library-internal bodies that never run here (app.core.ScreenContentLambda kind 11, app.bolo.task.ResumeTask updateData) use it
package g4;

public final class n0_2 {
    public p8.f1_2 b;

    public n0_2(Object transform, kotlinx.coroutines.CompletableDeferred<?> ack, u0_2<?> lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
    }
}
