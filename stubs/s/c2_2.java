// Stand-in for foundation's scrollable node (s.c2_2); A0() is its node coroutine scope. Only app.detail.TaggedLambda kind 18, a library-internal body that no app code builds, reads it.
package s;

public abstract class c2_2 {
    public abstract kotlinx.coroutines.CoroutineScope A0();
}
