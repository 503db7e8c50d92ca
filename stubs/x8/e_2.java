// Stand-in for kotlinx.coroutines.selects.SelectImplementation (x8.e_2); d is its coroutine context. Only app.detail.SectionContent's default kind, a library-internal body that no app code builds, reads it.
package x8;

public abstract class e_2 implements f_2 {
    public kotlin.coroutines.CoroutineContext d;
}
