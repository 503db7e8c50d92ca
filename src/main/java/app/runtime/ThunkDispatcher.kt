package app.runtime

import app.activity.LoopCloser as Model
import app.activity.LoopManager as DetailedModel
import app.data2.MessageDelayer as ModelSpec
import app.data2.StoreDelayer as DetailedModelSpec
import e8.q_2
import java.time.ZoneId
import java.util.concurrent.Callable

/** Runs one of several small deferred actions, selected by [id], against [target]. */
class ThunkDispatcher(@JvmField val id: Int, @JvmField val target: Any?) : () -> Any? {
    /**
     * Each branch casts target to the type it expects, so a mismatched id and target pair fails
     * with ClassCastException.
     */
    override fun invoke(): Any? = when (id) {
        3 -> target
        12 -> q_2.h(target as Array<Any?>)
        19 -> {
            val spec = target as ModelSpec
            // Each loop id it reports goes to the delayer's replaceable hook (by default one that does nothing).
            Model(spec.messages, spec.loops, spec.transaction, spec.clock) { (spec.pendingState as suspend (Long) -> Unit)(it) }
        }
        20 -> {
            val spec = target as DetailedModelSpec
            DetailedModel(
                spec.messages, spec.conversations, spec.loops, spec.tasks, spec.memories, spec.documents,
                spec.projects, spec.topics, spec.knowledge, spec.transaction, spec.clock, spec.zone as () -> ZoneId,
                // The user's own names come from the delayer's replaceable hook (by default none).
                { @Suppress("UNCHECKED_CAST") (spec.pendingState as suspend () -> List<String>)() },
            )
        }
        21 -> (target as Callable<*>).call()
        22 -> {
            (target as Runnable).run()
            Unit
        }
        // The library's own thunks that shared this class (ids 0 to 18 but 3 and 12, and 23) are
        // not kept: nothing in the app builds them.
        else -> throw IllegalArgumentException("ThunkDispatcher $id")
    }
}
