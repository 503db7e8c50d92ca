/*
 * Turns an array of upstream values into one emission, picking the rule by variant. Variants 0 and
 * 1 emit the array as a list, and 2 builds a map from the pairs and emits p7.l_2 of it. Variant 3
 * merges the result lists, and 4 picks a state. The secondary constructor sets variant 5. Any
 * variant outside 0–4 reaches the else branch, whose !! calls throw unless that constructor set
 * both fields.
 */
package app.detail

import app.constraints.ConstraintState
import app.constraints.UnconstrainedState
import app.model.FeedItem
import app.model.Person
import app.model.SearchResult
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilderContinuation(private val variant: Int) {
    private var stateSource: s8.u0_2? = null
    private var handler: b0.h_2? = null

    constructor(stateSource: s8.u0_2, handler: b0.h_2) : this(5) {
        this.stateSource = stateSource
        this.handler = handler
    }

    suspend fun collect(collector: FlowCollector<Any>, args: Array<Any>) {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit((args as Array<Person>).toList())
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit((args as Array<FeedItem>).toList())
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val pairs = args as Array<Pair<StreamItem, Person>>
                collector.emit(p7.l_2(pairs.toMap()))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val lists = args as Array<List<SearchResult>>
                // flatMap keeps list order, so the next step keeps the earliest list's entry: [A1,
                // B2] and [A1', C3] give A1, B2, C3.
                val interleaved = lists.flatMap { it }
                // Keep only the first result for each (type, id)
                collector.emit(interleaved.distinctBy { it.entityType to it.id })
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val states = args as Array<ConstraintState>
                // First state that differs from the unconstrained one, else the unconstrained one
                collector.emit(states.firstOrNull { currentState ->
                    currentState != UnconstrainedState
                } ?: UnconstrainedState)
            }
            else -> {
                // Collector and arguments are unused; passes the source's current value to the handler
                handler!!.h(stateSource!!.d as w0.l_2)
            }
        }
    }
}
