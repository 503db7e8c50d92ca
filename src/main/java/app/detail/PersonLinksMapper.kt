@file:Suppress("UNCHECKED_CAST")

package app.detail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.install.MaintenanceTask
import app.model.EntityType
import app.model.ItemRef
import app.model.Relationship

/**
 * A person's relationships turned into the items linked to them (the other end of each link), of
 * the kinds the person detail lists (PersonStore.ITEM_TYPES), each once.
 */
class PersonLinksMapper(
    private val owner: PersonStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The suspend transform mapLatest calls; runs [links] in [continuation]. */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { links(value) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun links(value: Any?): Any? =
        (value as List<Relationship>).mapNotNull {
            val fromPerson = it.fromType == EntityType.PERSON && it.fromId == owner.personId
            val type = MaintenanceTask.findByEntityType(if (fromPerson) it.toType else it.fromType)
            if (type == null || type !in PersonStore.ITEM_TYPES) null else ItemRef(type, if (fromPerson) it.toId else it.fromId)
        }.distinct()
}
