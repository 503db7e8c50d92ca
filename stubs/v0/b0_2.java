// Stand-in for a material3 tooltip node (v0.b0_2); A0() is its node coroutine scope. Only app.detail.TaggedLambda kind 21, a library-internal body that no app code builds, reads it.
package v0;

public abstract class b0_2 {
    public abstract kotlinx.coroutines.CoroutineScope A0();
}
