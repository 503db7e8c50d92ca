package app.bolo.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.detail.feedItem
import app.model.ItemRef
import app.people.PersonHolder

/**
 * Kind 6: one item linked to a person, followed through its own row: while the row exists, the
 * item's feed entry; once it is gone, null (dropped from the list).
 */
class LinkedItemMapper(
    private val graph: PersonHolder,
    private val item: ItemRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The suspend transform mapLatest calls; runs [map] in [continuation]. */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { map(value) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun map(row: Any?): Any? = when (kind) {
        6 -> if (row == null) null else graph.feedItem(item)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
