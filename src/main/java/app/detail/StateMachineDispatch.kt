/*
 * Adapts an upstream flow for a downstream collector: each instance holds a fixed caseId, and
 * every emitted value is cast to the type that case expects, converted, and passed on to delegate.
 * Most cases map database entities to models through the mapper extensions, keeping list order and
 * turning a null entity into null. A value of the wrong type fails at the cast, except that list
 * casts only check for a List, so a wrong element fails later inside map. The two fields never
 * change, so an instance keeps no per-value state.
 */
package app.detail

import app.data.CountsRow
import app.data.MessageWithContext
import app.entity.ActionableMomentEntity
import app.entity.ConversationEntity
import app.entity.FeedRow
import app.entity.DocumentEntity
import app.entity.MemoryEntity
import app.entity.PersonEntity
import app.entity.ProjectEntity
import app.entity.RelationshipEntity
import app.entity.ReminderEntity
import app.entity.SourceEntity
import app.entity.TaskEntity
import app.mapper.*
import app.model.BoloSettings as AppSettings
import app.model.AuthState
import app.model.KnowledgeCounts
import app.model.KnowledgeGraph
import app.model.MessageContext
import app.model.Relationship
import app.model.Reminder
import app.model.ReminderState
import app.model.RepositoryFilter
import app.model.SignedIn
import app.navigation.ReadyState
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

// Transforms each collected value according to caseId and passes the result on to delegate.
@Suppress("UNCHECKED_CAST")
class StateMachineDispatch(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseId: Int,
) : FlowCollector<Any?> {

    /**
     * The default caseId is 28, which no numbered branch matches, so this constructor always
     * passes each KnowledgeGraph on as it is (no caller builds this variant).
     */
    constructor(delegate: FlowCollector<Any?>) : this(delegate, 28)

    // The names the compiled continuations of emit resume it by.
    suspend fun invoke(value: Any?) = emit(value)
    /**
     * Both aliases run the same when branch as emit, with no extra work.
     */
    suspend fun dispatch(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        // Negative ids and ids from 28 up all reach the else branch.
        when (caseId) {
            // Filtering comes before sorting, so SortComparator(1) only orders SCHEDULED
            // reminders; an empty list is still emitted.
            0 -> delegate.emit(
                (value as List<Reminder>)
                    .filter { it.status == ReminderState.SCHEDULED }
                    .sortedWith(SortComparator(1)),
            )
            // A Boolean is emitted on every settings value, even when the flag is unchanged.
            1 -> delegate.emit((value as AppSettings).briefingEnabled)
            // Only a c_2 value reaches the emit below; p0_2 rethrows its own b, and any other
            // value ends in an exception.
            2 -> {
                val state = value as g4.u0_2<*>
                if (state is g4.p0_2) throw state.b
                if (state !is g4.c_2) {
                    if (state !is g4.m0_2 && state !is g4.v0_2 && state !is g4.o0_2) throw o5.c_2()
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(state.b)
            }
            3 -> {
                val filter = value as RepositoryFilter
                delegate.emit(Pair(filter.type, filter.source))
            }
            // For example, "  abc " becomes "abc", and a blank string becomes an empty one.
            4 -> delegate.emit((value as String).trim())
            5 -> delegate.emit(ReadyState(value as AuthState))
            6 -> {
                val settings = value as AppSettings
                delegate.emit(Pair(settings.briefingEnabled, settings.briefingMinutes))
            }
            // The key AuthRepository keeps the signed-in user id under (its SIGNED_IN_USER_KEY).
            7 -> delegate.emit((value as j4.a_2).c(stringPreferencesKey("signed_in_user_id")))
            // A state that is not SignedIn emits null instead of being dropped, so downstream sees
            // sign-out as a null user.
            8 -> delegate.emit(((value as AuthState) as? SignedIn)?.user)
            9 -> delegate.emit((value as ActionableMomentEntity?)?.let { it.toActionableMoment() })
            10 -> delegate.emit((value as List<ActionableMomentEntity>).map { it.toActionableMoment() })
            11 -> delegate.emit((value as List<ConversationEntity>).map { it.toConversation() })
            12 -> delegate.emit((value as List<PersonEntity>).map { it.toPerson() })
            13 -> delegate.emit((value as DocumentEntity?)?.let { it.toDocument() })
            14 -> delegate.emit((value as List<DocumentEntity>).map { it.toDocument() })
            15 -> delegate.emit((value as List<FeedRow>).map { it.toFeedItem() })
            16 -> {
                // The seven counts go in by position, so their order must match the
                // KnowledgeCounts constructor.
                val row = value as CountsRow
                delegate.emit(
                    KnowledgeCounts(
                        row.chats,
                        row.groupChats,
                        row.people,
                        row.memories,
                        row.openLoops,
                        row.resolved,
                        row.capturedItems,
                    ),
                )
            }
            // Built field by field rather than through a mapper, so a new field in either type has
            // to be added here too.
            17 -> delegate.emit((value as List<RelationshipEntity>).map {
                Relationship(
                    it.id, it.fromEntityType, it.fromEntityId, it.relationshipType,
                    it.toEntityType, it.toEntityId, it.confidence, it.createdAt,
                )
            })
            18 -> delegate.emit((value as MemoryEntity?)?.let { it.toMemory() })
            19 -> delegate.emit((value as List<MemoryEntity>).map { it.toMemory() })
            // Sender may be null and is mapped only when present; media is copied into a fresh
            // ArrayList.
            20 -> delegate.emit((value as MessageWithContext?)?.let {
                MessageContext(
                    it.message.toMessage(), it.conversation.toConversation(),
                    it.sender?.let { s -> s.toPerson() }, it.source.type,
                    ArrayList((it.media as List<app.entity.MediaEntity>).map { m -> m.toMedia() }),
                )
            })
            21 -> delegate.emit((value as PersonEntity?)?.let { it.toPerson() })
            22 -> delegate.emit((value as ProjectEntity?)?.let { it.toProject() })
            23 -> delegate.emit((value as List<ProjectEntity>).map { it.toProject() })
            24 -> delegate.emit((value as List<ReminderEntity>).map { it.toReminder() })
            // Nullable single-row cases like this pass null straight through without calling the
            // mapper.
            25 -> delegate.emit((value as SourceEntity?)?.let { it.toSource() })
            26 -> delegate.emit((value as TaskEntity?)?.let { it.toTask() })
            27 -> delegate.emit((value as List<TaskEntity>).map { it.toTask() })
            else -> delegate.emit(value as KnowledgeGraph)
        }
    }
}
