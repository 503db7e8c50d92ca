// Stand-in for an R8 suspend-lambda group of the library (q.f1_2, a block over a q.c1_2, a controller, an inner task and bounds); only kind 21 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package q

import kotlinx.coroutines.CoroutineScope

class f1_2(
    @Suppress("UNUSED_PARAMETER") owner: c1_2,
    @Suppress("UNUSED_PARAMETER") controller: Any?,
    @Suppress("UNUSED_PARAMETER") task: Any?,
    @Suppress("UNUSED_PARAMETER") bounds: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("q.f1_2 is library-internal and not built by this code")
}
