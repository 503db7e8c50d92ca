package app.activity

import kotlinx.coroutines.sync.Mutex

/**
 * The one lock that understanding (LoopManager) and loop closing (LoopCloser) share, so a message
 * is never interpreted while a reply closes loops on the same conversation.
 */
internal object LoopLock : Mutex by Mutex()
