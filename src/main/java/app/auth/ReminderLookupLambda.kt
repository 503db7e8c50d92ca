package app.auth

import app.model.ActionableMoment
import kotlinx.coroutines.CoroutineScope

// Resolves the id of the stored moment matching the given timestamp and the moment's kind.
fun lookupMoment(
    repository: ActionableMomentRepository,
    moment: ActionableMoment,
): suspend (Long) -> Long? = { timestamp ->
    repository.actionableMomentDao.find(timestamp, moment.kind)?.id
}

// Hands the packed velocity to the node's stop callback.
fun scrollTo(node: s.o0_2, velocity: Long): suspend CoroutineScope.() -> Unit = {
    node.P(this, u1.b_2(velocity))
}
