/*
 * Packs many unrelated one-argument lambdas into one class, with caseIndex choosing the branch of
 * invoke and j forwarding to invoke. Each branch casts its argument to its own expected type, so a
 * wrong type fails with ClassCastException. The branches build string keys and labels for search
 * results, feed items and map entries, and pick a Long from text. Others look up serializers, save
 * a snapshot state through a saver, and call a shared observer list under a lock. The last two
 * return settings copies with connectorPaused set to false or true. Beyond the observer list and
 * its lock in o_2, the branches keep no state of their own between calls.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.state

import androidx.compose.runtime.SnapshotMutationPolicy
import app.core.KeyFormat
import app.runtime.StateMap
import b9.q0
import f3.BoloSurface
import k8.b_2
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.c_2
import m1.m_2
import m1.o_2
import m1.p_2
import m8.j_2
import androidx.datastore.preferences.core.Preferences.Key as PrefKey
import q7.l_2
import s4.h0_2
import app.model.BoloSettings
import app.model.copy
import app.model.FeedItem
import app.model.SearchResult
import w2.a0_2
import w2.y_2
import y0.d1_2
import y0.u0_2

class SwitchFunction1(val caseIndex: Int) : Function1<Any?, Any?>, d8.c_2 {
    /** The Java callers that take it as a d8.c_2 call j. */
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(first: Any?): Any? {
        when (caseIndex) {
            0 -> return Unit
            1 -> return Unit
            2 -> return Unit
            3 -> {
                val result = first as SearchResult
                val entityType = result.entityType
                val id = result.id
                // The key is the entity type and id joined by a hyphen. For example, type "user"
                // with id 42 gives "user-42".
                return "$entityType-$id"
            }
            4 -> {
                val text = first as String
                // Both outcomes are Long values: 0 when j_2.v0 returns true for the text, 250
                // otherwise.
                return if (j_2.v0(text)) 0L else 250L
            }
            5 -> {
                val entry = first as Map.Entry<*, *>
                val value = entry.value
                // ByteArray values go through l_2.X with a ", " separator argument, because a
                // ByteArray's own toString shows only type and hash, not contents. Every other
                // value, null included, uses toString.
                val formatted = if (value is ByteArray) l_2.X(value, ", ", null, 56)
                        else entry.value.toString()
                // The line is indented by two spaces. For example, key "theme" with value "dark"
                // gives "  theme = dark".
                return "  " + (entry.key as PrefKey<*>).name + " = " + formatted
            }
            6 -> {
                val receiver = first as a0_2
                y_2.b(receiver)
                return Unit
            }
            7 -> {
                val receiver = first as a0_2
                y_2.b(receiver)
                return Unit
            }
            8 -> {
                val receiver = first as a0_2
                y_2.b(receiver)
                return Unit
            }
            9 -> return Unit
            10 -> {
                val item = first as FeedItem
                return KeyFormat.withPrefix(item.ref.id, "loop-")
            }
            11 -> {
                val receiver = first as a0_2
                y_2.b(receiver)
                return Unit
            }
            12 -> {
                val kClass = first as b_2
                val serializer = kClass.serializerOrNull()
                // c_2 is tried only when no serializer is found and q0.g accepts the argument.
                // Otherwise the result is null.
                return serializer ?: if (q0.g(kClass)) c_2(kClass) else null
            }
            13 -> {
                val kClass = first as b_2
                var serializer = kClass.serializerOrNull()
                if (serializer == null) {
                    serializer = if (q0.g(kClass)) c_2(kClass) else null
                }
                // A found serializer is wrapped with nullable so it also handles null values. No
                // serializer still yields null rather than a wrapper.
                return if (serializer != null) serializer.nullable else null
            }
            14 -> {
                val saver = BoloSurface.stateSaver
                val state = first as u0_2
                // Only p_2 instances are accepted. Anything else throws with the same message that
                // require gives.
                if (state !is p_2<*>) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                val snapshotState = state
                var saved: Any? = null
                // A null value skips the saver and stays null. Any other value is converted by the
                // saver's save function before d1_2 receives it with the state's policy.
                if (snapshotState.value != null) {
                    val value = snapshotState.value
                    saved = (saver.save as Function1<Any?, Any?>).invoke(value)
                }
                val policy = snapshotState.e() as SnapshotMutationPolicy<Any?>
                return d1_2(saved, policy)
            }
            15 -> {
                val values = first as Map<*, *>
                return StateMap(values)
            }
            16 -> return first
            17 -> {
                val options = first as h0_2
                options.a = true
                return Unit
            }
            // Yields a Boolean: true only for a null argument.
            18 -> return first == null
            19 -> {
                // Notify every registered observer while holding the lock
                synchronized(o_2.c) {
                    val observers = o_2.i
                    // The size is read once, and the observers are called in index order. Code
                    // that also synchronizes on o_2.c cannot run until the loop ends.
                    val size = (observers as Collection<*>).size
                    for (i in 0 until size) {
                        ((observers as List<*>)[i] as Function1<Any?, Any?>).invoke(first)
                    }
                }
                return Unit
            }
            20 -> {
                val mutation = first as m_2
                val current = o_2.a
                return Unit
            }
            21 -> {
                (first as Boolean).javaClass
                return Unit
            }
            22 -> {
                val list = first as List<*>
                return Unit
            }
            23 -> return Unit
            24 -> {
                val entry = first as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                // Joins key and value with a colon, printing null as "null". For example, key "a"
                // with value 1 gives "a:1". Cases 25 and 26 build the same string.
                return "$key:$value"
            }
            25 -> {
                val entry = first as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                return "$key:$value"
            }
            26 -> {
                val entry = first as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                return "$key:$value"
            }
            // Returns null when the throwable has no cause.
            27 -> return (first as Throwable).cause
            28 -> {
                val settings = first as BoloSettings
                return settings.copy(connectorPaused = false)
            }
            else -> {
                // This branch handles every index not listed above, including negatives, and
                // returns a copy with connectorPaused set to true.
                val settings = first as BoloSettings
                return settings.copy(connectorPaused = true)
            }
        }
    }
}
