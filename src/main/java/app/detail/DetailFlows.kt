@file:Suppress("UNCHECKED_CAST")

package app.detail

import androidx.room.util.performSuspending
import app.allitems.AllItemsSuspendLambda
import app.auth.DaoAdapter
import app.auth.FlowCollectorLauncher
import app.core.ObjectHolder
import com.jalmedex.bolo.data.local.BoloDatabase
import app.data.DocumentConverters
import app.data.FeedItemQueries
import app.data.MemoryConverters
import app.data.ProjectConverters
import app.data.ReminderDao
import app.data.ReminderQuery
import app.database.DatabaseQuery
import app.entity.FeedRow
import app.mapper.toFeedItem
import app.model.EntityType
import app.model.FeedItem
import app.model.ItemRef
import app.install.MaintenanceTask
import app.model.ItemType
import app.model.Relationship
import app.model.SourceType
import app.people.PersonHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The per-item flows the detail models combine (DetailSuspendLambda). */
object DetailFlows {
    /** The kinds of linked item a project detail lists. */
    @JvmField
    val DEFAULT_LINK_TYPES: List<ItemType> =
        listOf(ItemType.ACTIONABLE_MOMENT, ItemType.TASK, ItemType.MEMORY, ItemType.DOCUMENT)

    /** The live reminders of one item, soonest first; [reminders] wraps the reminder DAO. */
    fun links(reminders: DaoAdapter, type: EntityType, id: Long): Flow<Any?> {
        val dao = reminders.target as ReminderDao
        val rows = a.a_2.w(dao.__db, false, arrayOf("reminder"), ReminderQuery(dao, type, id, 0))
        return FlowCollectorLauncher(rows, 15) as Flow<Any?>
    }

    /** The project [projectId] names, or a single null for an item without a project. */
    fun project(projects: DaoAdapter, projectId: Long?): Flow<Any?> {
        if (projectId == null) return CoroutineStep(4, null) as Flow<Any?>
        val dao = projects.target as ProjectConverters
        val rows = a.a_2.w(dao.database, false, arrayOf("project"), AllItemsSuspendLambda(2, projectId, dao))
        return FlowCollectorLauncher(rows, 13) as Flow<Any?>
    }
}

object EntityFlows {
    /**
     * Where an item came from: its source message with sender and chat, followed live. An item
     * without a message (or whose message is gone) gets the bare source of [type] and [at].
     */
    fun origin(messages: DaoAdapter, type: SourceType, messageId: Long?, at: Long): Flow<Any?> =
        if (messageId == null) {
            CoroutineStep(4, SourceInfo(type, at)) as Flow<Any?>
        } else {
            DocumentFlowCollector(messages.observeMessages(messageId), type, at) as Flow<Any?>
        }
}

/** How graph expansion finds the feed row of each kind of item: ItemMapper's kinds (a loop of important information has none). */
object LinkedItemKeys {
    @JvmField val moment: (Any?) -> Any? = ItemMapper.MOMENT_MAPPER
    @JvmField val task: (Any?) -> Any? = ItemMapper.TASK_MAPPER
    @JvmField val memory: (Any?) -> Any? = ItemMapper.MEMORY_MAPPER
    @JvmField val document: (Any?) -> Any? = ItemMapper.DOCUMENT_MAPPER
}


/** The feed row of [ref] (with person, chat and project names), or null when it is gone. */
suspend fun PersonHolder.feedItem(ref: ItemRef): FeedItem? {
    val feed = relationshipRepository.third as FeedItemQueries
    val row = performSuspending(feed.database, true, false) {
        DatabaseQuery(3, ref.id, ref.type.name).invoke(j5.a_2(it))
    } as FeedRow?
    return row?.toFeedItem()
}

/** Graph expansion: each row of [rows] as its feed item, rows without a key or a feed row left out. */
fun PersonHolder.expand(rows: Flow<*>, key: (Any?) -> Any?): Flow<Any?> =
    (rows as Flow<List<Any?>>).map { list -> list.mapNotNull { row -> (key(row) as ItemRef?)?.let { feedItem(it) } } }

/**
 * The feed items linked to entity [type]/[id] in the knowledge graph, of the given item [types],
 * each once, in the order of the links.
 */
fun PersonHolder.connections(knowledge: ObjectHolder, type: EntityType, id: Long, types: List<ItemType>): Flow<Any?> =
    (knowledge.observeRelationship(type, id) as Flow<List<Relationship>>).map { links ->
        links.mapNotNull { link ->
            val fromSelf = link.fromType == type && link.fromId == id
            val otherType = MaintenanceTask.findByEntityType(if (fromSelf) link.toType else link.fromType)
            if (otherType == null || otherType !in types) null else ItemRef(otherType, if (fromSelf) link.toId else link.fromId)
        }.distinct().mapNotNull { feedItem(it) }
    }

/** The memory DAO of the database the holder's knowledge graph lives in. */
val PersonHolder.memories: MemoryConverters
    get() = ((relationshipRepository.third as FeedItemQueries).database as BoloDatabase).memoryDao()

/** The document DAO of the database the holder's knowledge graph lives in. */
val PersonHolder.documents: DocumentConverters
    get() = ((relationshipRepository.third as FeedItemQueries).database as BoloDatabase).documentDao()
