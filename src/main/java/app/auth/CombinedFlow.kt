@file:Suppress("UNCHECKED_CAST")

package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of two flows put together by [transform] (kind 4: a plain combine). */
class CombinedFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
