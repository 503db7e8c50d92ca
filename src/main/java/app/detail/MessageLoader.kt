/*
 * Turns each message context observed since the `since` cursor into a detail record that holds the
 * target, its surrounding messages and a load time. Each record is built by buildSurroundings,
 * which fetches messages before and after the target, merges them into one ordered window and cuts
 * it around the target. buildSurroundings then calls buildMediaItems twice, once for the older
 * side and once for the later side. Both calls share one name cache, so sender lookups carry over
 * from the older side to the later side.
 */
package app.detail

import app.auth.DaoAdapter
import app.core.ObjectHolder
import app.model.Direction
import app.model.Message
import app.model.MessageContext
import app.model.MessageType
import app.model.Person
import app.detail.MessageSourceDetail as DetailData
import app.people.PersonHolder
import java.time.Clock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

class MessageLoader(
    private val since: Long,
    private val messages: DaoAdapter,
    private val people: DaoAdapter,
    private val knowledge: ObjectHolder,
    private val index: PersonHolder?,
    private val clock: Clock,
) : DetailInfo<DetailData>("message", clock) {
    /**
     * transformLatest cancels a build still in progress when a newer context arrives, so only the
     * latest target's surroundings are emitted. A null context emits nothing.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun createFlow(): Flow<DetailData> =
        (messages.observeMessages(since) as Flow<MessageContext?>).transformLatest { ctx ->
            if (ctx != null) {
                emit(
                    DetailData(
                        toSourceInfo(ctx),
                        emptyList<Any>(),
                        buildSurroundings(ctx),
                        emptyList<Any>(),
                        clock.millis(),
                    ),
                )
            }
        }

    /**
     * Keeps every field of the given data and replaces only the timestamp with `now`.
     */
    override fun load(now: Long, data: DetailData): DetailData =
        DetailData(
            data.target,
            data.media,
            data.surroundings,
            data.derived,
            now,
        )

    private suspend fun buildSurroundings(ctx: MessageContext): Surroundings {
        val target = ctx.message
        val before = messages.listItemsBetween(target.conversationId, target.timestamp, SURROUNDING_COUNT)
        val after = messages.listRecent(target.conversationId, target.timestamp, target.id, SURROUNDING_COUNT) as List<Message>
        val personNames = HashMap<Long, String?>()
        val newer = listOf(target) + after
        val order = compareBy(Message::timestamp, Message::id)
        // Up to SURROUNDING_COUNT messages on each side of the target, in time order
        val (older, later, truncated) = if (newer.any { it.id == target.id }) {
            // Deduplicating by id keeps a message that both queries return from appearing twice.
            // Sorting by timestamp and then id gives a fixed order to messages that share a
            // timestamp.
            val window = (before + newer).distinctBy { it.id }.sortedWith(order)
            // Example: with 10 messages and the target at index 6, `older` is indices 2 to 5 and
            // `later` is indices 7 to 9, which is only 3 because the window ends there.
            val targetIndex = window.indexOfFirst { it.id == target.id }
            Triple(
                window.subList(maxOf(targetIndex - SURROUNDING_COUNT, 0), targetIndex),
                window.subList(targetIndex + 1, minOf(targetIndex + 1 + SURROUNDING_COUNT, window.size)),
                false,
            )
        } else {
            Triple(
                before.sortedWith(order).takeLast(SURROUNDING_COUNT),
                emptyList<Message>(),
                newer.isNotEmpty(),
            )
        }
        return Surroundings(
            buildMediaItems(personNames, older),
            buildMediaItems(personNames, later),
            truncated,
        )
    }

    /**
     * Output order follows the order of `list`. A sender whose name is already a non-null value in
     * `personNames` is not queried again.
     */
    private suspend fun buildMediaItems(personNames: HashMap<Long, String?>, list: List<Message>): List<ThreadMessage> =
        list.map { m ->
            val senderId = m.senderId
            val sender = if (senderId != null) {
                personNames[senderId]
                    ?: ((people.dispatchQuery(senderId) as Person?)?.displayName).also { personNames[senderId] = it }
            } else {
                null
            }
            // The message is marked outgoing only when its direction is OUTGOING. Summaries are
            // fetched only for the types in MEDIA_TYPES.
            ThreadMessage(
                m.id,
                sender,
                m.direction == Direction.OUTGOING,
                m.type,
                m.text,
                m.timestamp,
                m.deleted,
                if (m.type in MEDIA_TYPES) messages.listSummaries(m.id) else emptyList<Any>(),
            )
        }

    companion object {
        /**
         * This is the largest number of messages kept on each side of the target.
         */
        private const val SURROUNDING_COUNT = 4
        val MEDIA_TYPES: Set<MessageType> = setOf(
            MessageType.DOCUMENT,
            MessageType.IMAGE,
            MessageType.VIDEO,
            MessageType.AUDIO,
        )

        // The static forms the compiled continuations (LoadItemsContinuation, PersonLoadContinuation) resume these steps by.
        @JvmStatic
        suspend fun buildSurroundings(loader: MessageLoader, ctx: MessageContext) = loader.buildSurroundings(ctx)

        @JvmStatic
        suspend fun buildMediaItems(loader: MessageLoader, personNames: HashMap<Long, String?>, list: List<Message>) =
            loader.buildMediaItems(personNames, list)
    }
}
