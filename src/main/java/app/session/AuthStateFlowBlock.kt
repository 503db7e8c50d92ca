package app.session

import app.di.AppContainer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the root auth-state flow: passes on the account state of the container's AuthRepository
 * (NoAccount, SignedOut or SignedIn) for as long as it is collected.
 */
class AuthStateFlowBlock(
    @JvmField val kind: Int,
    @JvmField val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(container.getDao().authRepository.authState)
    }
}
