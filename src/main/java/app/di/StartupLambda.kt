package app.di

import kotlin.coroutines.Continuation

/**
 * The first job BoloApp launches, on the IO dispatcher: it opens the encrypted database and
 * builds the repositories (getDao), so the first screen doesn't unwrap the key and open SQLCipher
 * on the main thread. Kind 0 is the only body; the completion the decompiled caller passes (null)
 * is not needed, as the block never suspends.
 */
class StartupLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        container.getDao()
        return Unit
    }
}
