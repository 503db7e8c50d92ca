package app.di

import kotlin.coroutines.Continuation

/**
 * A suspend action bound to the container; kind 1 is the WhatsApp settings screen's. Its body is not
 * in the tree: the settings view model only checks that one was handed in (canDeleteData).
 */
class LoadUserName(@JvmField val container: AppContainer, completion: Continuation<Any?>?, @JvmField val kind: Int)
