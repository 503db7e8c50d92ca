// The app's own R8 suspend-lambda group that R8 placed under the library name androidx.lifecycle.g0_2 (effects over a lifecycle owner, a view model, a context and a title); the kinds are those this code builds: 3 is the task detail's linked loop (the actionable moment that made the task, with its person's name, or null), 5 is the WhatsApp settings screen's event collector: while the screen is started, d7.b1_2 kind 3 handles its events.
package androidx.lifecycle

import android.content.Context
import androidx.room.util.performSuspending
import app.data.ActionableMomentConverters
import app.detail.LinkedLoop
import app.detail.TaskSyncFlow
import app.model.ActionableMoment
import app.model.Person
import app.bolo.ui.WhatsAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g0_2(
    private val owner: Any?,
    private val viewModel: Any?,
    private val context: Any?,
    private val title: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : d8.e_2 {

    /** Kind 3: a flow block over the task detail model [viewModel]. */
    constructor(kind: Int, viewModel: Any?, completion: Any?) : this(null, viewModel, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = when (kind) {
            3 -> { collector -> (collector as FlowCollector<Any?>).emit(linkedLoop()) }
            5 -> { _ -> collectEvents() }
            else -> throw IllegalStateException("androidx.lifecycle.g0_2 kind $kind is not built by this code")
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    /** The newest live moment whose taskId is the task's, with the name of its person. */
    private suspend fun linkedLoop(): LinkedLoop? {
        val model = viewModel as TaskSyncFlow
        val dao = model.loops.target as ActionableMomentConverters
        val momentId = performSuspending(dao.database, true, false) { connection ->
            val statement = connection.prepare(
                "SELECT id FROM actionable_moment WHERE taskId = ? AND deletedAt IS NULL ORDER BY occurredAt DESC LIMIT 1",
            )
            try {
                statement.bindLong(1, model.accountId)
                if (statement.step()) statement.getLong(0) else null
            } finally {
                statement.close()
            }
        } ?: return null
        val moment = model.loops.dispatchQuery(momentId) as ActionableMoment? ?: return null
        val person = moment.personId?.let { model.people.dispatchQuery(it) as Person? }
        return LinkedLoop(moment, person?.displayName)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectEvents() {
        val context = context as Context
        val events = (viewModel as WhatsAppViewModel).eventFlow as Flow<Any?>
        // The events collector is d7.b1_2 kind 3 (what ResumeTask kind 12 collects with).
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect(d7.b1_2(3, context, title))
        }
    }
}
