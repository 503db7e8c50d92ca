// Stand-in for an R8 suspend-lambda group of the library (n4.b_2, ctor (flow, scope, completion, kind)); only kind 14 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package n4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class b_2(
    @Suppress("UNUSED_PARAMETER") flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") scope: y0.j1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("n4.b_2 kind $kind is library-internal and not built by this code")
}
