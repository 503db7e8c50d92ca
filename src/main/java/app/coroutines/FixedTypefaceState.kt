package app.coroutines

import androidx.compose.runtime.State

/**
 * A resolved typeface that can no longer change (the library's TypefaceResult.Immutable, internal
 * to it): its value is the typeface itself.
 */
interface FixedTypefaceState : State<Any?>
