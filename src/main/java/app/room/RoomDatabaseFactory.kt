package app.room

import android.content.Context
import androidx.room.RoomDatabase
import app.auth.DaoAdapter
import app.capture2.CaptureKeys
import app.model.Conversation
import app.model.ConversationType
import kotlinx.coroutines.flow.first
import z.l_2
import z.m_2

abstract class RoomDatabaseFactory {
    // Instances hash by their printed form, which is their simple class name.
    override fun hashCode(): Int = toString().hashCode()

    /**
     * simpleName is null for anonymous classes, so instances of those throw here.
     */
    override fun toString(): String = this::class.simpleName!!

    companion object {
        /** Checks the database name and creates a Room builder for a file-backed database. */
        fun <T : RoomDatabase> databaseBuilder(
            context: Context,
            klass: Class<T>,
            name: String
        ): RoomDatabase.Builder<T> {
            // isBlank also rejects names made only of whitespace.
            if (name.isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            // SQLite treats ":memory:" as an in-memory database rather than a file name, so it is
            // rejected here.
            if (name == ":memory:") {
                throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            return androidx.room.Room.databaseBuilder(context, klass, name)
        }
    }
}

// True when a direct conversation has participants and all of them carry the key derived from its title.
suspend fun hasMatchingEntry(dao: DaoAdapter, conversation: Conversation): Boolean {
    if (conversation.type != ConversationType.DIRECT) return false
    val nameKey = CaptureKeys.directPersonKey(conversation.title, conversation.key)
    // first() reads only the current participant list; an empty list counts as no match.
    return (dao.observeParticipants(conversation.id).first() as List<app.model.Person>).let { ps -> ps.isNotEmpty() && ps.all { it.key == nameKey } }
}

fun getLinkedIndex(usePrimary: Boolean, info: l_2, index: Int): Int {
    return if (usePrimary) ((info.m as List<*>)[index] as m_2).p else ((info.m as List<*>)[index] as m_2).q
}

suspend fun fetchRelation(
    dao: DaoAdapter,
    sourceId: Long,
    identifier: String,
    title: String,
    type: ConversationType,
    allowTypeChange: Boolean,
    timestamp: Long,
    known: Conversation?
): Conversation {
    // Lookup by identifier happens only when no conversation is passed in.
    val existing = known ?: dao.findByIdentifier(sourceId, identifier)
    // A group stays a group unless the type may change; the conversation is reused only when
    // its type and title still match, otherwise it is created or updated.
    var wantedType = type
    // Unless a type change is allowed, an existing group is never turned into another type.
    if (!allowTypeChange && existing?.type == ConversationType.GROUP) {
        wantedType = ConversationType.GROUP
    }
    // An unchanged conversation is returned without a write, so the timestamp is not stored.
    if (existing != null && existing.type == wantedType && existing.title == title) {
        return existing
    }
    return dao.upsertConversation(sourceId, identifier, title, wantedType, timestamp)
}
