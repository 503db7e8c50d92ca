package app.detail

/**
 * The state of a detail model (ClockViewModel.getState): still loading, the loaded detail
 * ([RelationType]), no such item, or a failed load.
 */
sealed interface LoadState

/** Before the first value of the model's flow. */
data object StepValue : LoadState

/** The item does not exist (any more). */
data object DetailNotFound : LoadState

/** Loading threw; the flow ends with this state. */
data object DetailLoadFailed : LoadState

/** The loaded detail; ValueMapLambda re-stamps [value] with each clock tick through load. */
data class RelationType(@JvmField val value: Any?) : LoadState
