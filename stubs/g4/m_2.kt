// Stand-in for an R8 suspend-lambda group of DataStore's DataStoreImpl (g4.m_2, ctor (store, completion, kind)); only app.bolo.task.ResumeTask's readData, a copy of DataStore internals that never runs here, builds one.
package g4

import kotlinx.coroutines.CoroutineScope

class m_2(
    @Suppress("UNUSED_PARAMETER") store: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("g4.m_2 kind $kind is library-internal and not built by this code")
}
