package app.detail

import java.time.Clock

/**
 * ClockViewModel under the name its Kotlin-typed subclasses (MessageLoader, DocumentSource,
 * ProjectFlow) extend, with the type of the detail they load.
 */
abstract class DetailInfo<T>(key: String, clock: Clock) : ClockViewModel<T>(key, clock)
