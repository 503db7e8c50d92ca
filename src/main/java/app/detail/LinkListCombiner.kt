package app.detail

/** Kind 0: the reminders of a moment and of its task, as one list (the moment's first). */
class LinkListCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> (first as List<*>) + (second as List<*>)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
