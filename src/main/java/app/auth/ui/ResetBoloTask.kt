package app.auth.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen's reset: runs the view model's resetBolo reference (AppContainer.resetBolo),
 * which wipes the local account and data, so the app returns to account creation.
 */
class ResetBoloTask(@JvmField val viewModel: SignInViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> viewModel.navigator.invoke(continuation) }
    }
}
