/*
 * Holds three untyped slots plus an integer kind, and each method casts the slots to the types it
 * expects, so a method only works on a holder built by the matching constructor. The cache methods
 * share a monitor object in the third slot. Non-null values go to a bounded LRU in the second slot
 * and nulls go to an unbounded map in the first, each wrapped in an AtomicReference so that a
 * stored null differs from a miss. Document resolution chains through a second holder, and block()
 * and unblock() keep a counter that pairs each successful block with one unblock.
 */
package app.core

import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.view.View
import androidx.lifecycle.o_2
import androidx.lifecycle.w_2
import kotlin.collections.listOf as CacheKey
import androidx.compose.ui.text.font.Font.ResourceLoader as CacheOptions
import androidx.compose.ui.text.font.Font as CacheRequest
import java.util.EventListener as Listener
import app.data.FeedItemQueries as DataCounts
import app.data.EnumConverters as GraphDao
import app.data.RelationshipDao
import app.entity.RelationshipEntity
import app.data.RelationshipQuery
import androidx.room.coroutines.createFlow
import kotlin.NoWhenBranchMatchedException
import app.feed.DocumentLink
import kotlinx.coroutines.flow.first
import androidx.compose.ui.text.intl.LocaleList as LocaleGroup
import androidx.compose.ui.text.intl.Locale as LocaleItem
import app.model.SourceType as ConversationFilter
import app.model.Document
import app.model.EntityType
import app.model.FeedItem
import app.model.ItemRef
import app.model.ItemType
import app.model.Relationship
import app.model.MessageType
import app.auth.DaoAdapter as DocumentStore
import app.auth.FlowCollectorLauncher as MappedFlow
import app.db.dao.DaoCallback as QueryBlock
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

// The library-internal kinds name these by their real classes.
private typealias CacheEntry = AtomicReference<Any?>
/**
 * Capacity counts entries, since sizeOf is not overridden and the default measures each entry as
 * one; get also marks an entry most recently used.
 */
private typealias BoundedCache = androidx.collection.LruCache<Any, Any>
private typealias KeyedMap = androidx.collection.MutableScatterMap<Any, Any?>
private typealias ObservedValue = androidx.compose.runtime.State<Any?>
private typealias ValueSource = androidx.compose.runtime.State<*>
/**
 * Any plain object serves as the monitor; only its identity matters.
 */
private typealias SyncLock = Any
private typealias BlockOwner = Any

// Shared holder whose three slots are interpreted according to kind.
class ObjectHolder {
    /**
     * Fixed at construction, it records which constructor shape filled the slots; only toString
     * branches on it.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Stores the slots as given with no checks, so the caller must supply the types that later
     * casts expect.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    companion object {
        @JvmStatic
        fun storeValue(holder: ObjectHolder, request: CacheRequest, options: CacheOptions, value: Any?) {
            // A one-element list wrapping the request, so equal requests share an entry through
            // list equality.
            val key = CacheKey(request)
            synchronized(holder.third as SyncLock) {
                // A null is kept in the unbounded map, where it is never evicted, while real
                // values compete for the LRU's slots.
                if (value == null) {
                    (holder.first as KeyedMap).set(key, CacheEntry(null))
                } else {
                    (holder.second as BoundedCache).put(key, CacheEntry(value))
                }
            }
        }
    }

    fun block(): Boolean {
        synchronized(this) {
            // While the flag in the second slot is set, new blocks are refused; the return tells
            // the caller whether an unblock() is now owed.
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun currentLocales(): LocaleGroup {
        val locales = LocaleList.getDefault()
        // The platform list and the group built from it are updated together under the lock, so a
        // reader never sees one without the other.
        return synchronized(third as SyncLock) {
            val cached = second as LocaleGroup?
            if (cached == null || locales !== (first as LocaleList?)) {
                // The check is by identity, so a new default list object forces a rebuild even
                // when its content is equal; two locales give a fresh two-item group built from
                // their language tags.
                val size = locales.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    items.add(LocaleItem(locales.get(i).toLanguageTag()))
                }
                val group = LocaleGroup(items)
                first = locales
                second = group
                group
            } else {
                cached
            }
        }
    }

    fun hasChanged(): Boolean {
        // Compares by identity against the snapshot taken at construction, so an equal but new
        // value still counts as changed.
        if ((first as ValueSource).value === second) {
            // Recurses up the parent chain, so a holder reports a change if it or any ancestor
            // changed; a null parent ends the chain.
            val parent = third as ObjectHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun observeConversationTables(filter: ConversationFilter?): MappedFlow {
        val counts = third as DataCounts
        // Room's createFlow re-runs the query block whenever any of the seven listed tables is
        // invalidated.
        val flow = createFlow(
            counts.database, false,
            arrayOf(
                "conversation", "source", "person", "conversation_participant", "message", "memory",
                "actionable_moment"
            ),
            QueryBlock(10, filter, counts)
        )
        return MappedFlow(flow, 7)
    }

    suspend fun insertRelationship(relationship: RelationshipEntity) {
        val dao = first as RelationshipDao
        g8.a_2.L(dao.__db, false, true, QueryBlock(19, dao, relationship))
    }

    fun observeRelationship(type: EntityType, id: Long): MappedFlow {
        val dao = first as RelationshipDao
        // Emits again each time the relationship table changes; resolveDocument only takes the
        // first emission.
        val flow = createFlow(dao.__db, false, arrayOf("relationship"), RelationshipQuery(dao, type, id, 1))
        return MappedFlow(flow, 8)
    }

    suspend fun resolveDocument(item: FeedItem): DocumentLink? {
        val documents = second as DocumentStore
        val cache = third as ConcurrentHashMap<ItemRef, DocumentLink>
        val cached = cache.get(item.ref)
        if (cached != null) {
            return cached
        }
        val link: DocumentLink
        val ref = item.ref
        // A document item resolves directly by its own id. When no document is found, the filename
        // falls back to the item's title and the size and page count stay null.
        if (ref.type == ItemType.DOCUMENT) {
            val document = documents.dispatchQuery(ref.id) as Document?
            link = DocumentLink(
                item.ref.id,
                document?.filename ?: item.title,
                document?.sizeBytes,
                item.sourceMessageId,
                document?.pageCount
            )
        } else {
            // Other items qualify only when their source message is a document message; the rest
            // return null and are not cached.
            if (item.sourceMessageType != MessageType.DOCUMENT) {
                return null
            }
            val sourceId = item.sourceMessageId
            var documentId: Long? = null
            if (sourceId != null) {
                // Takes one snapshot of the message's relationships; the holder in the first slot
                // must have a RelationshipDao in its own first slot.
                val relationships = (
                    (first as ObjectHolder).observeRelationship(EntityType.MESSAGE, sourceId)
                ).first() as Iterable<Relationship>
                for (relationship in relationships) {
                    // The first relationship with a document on either side wins, and the from
                    // side is checked first; a message-to-document edge yields its toId.
                    documentId = if (relationship.fromType == EntityType.DOCUMENT) {
                        relationship.fromId
                    } else if (relationship.toType == EntityType.DOCUMENT) {
                        relationship.toId
                    } else {
                        null
                    }
                    if (documentId != null) {
                        break
                    }
                }
            }
            // With no document id the link is still returned, carrying only the source message id.
            val document = if (documentId == null) null else documents.dispatchQuery(documentId) as Document?
            link = DocumentLink(document?.id, document?.filename, document?.sizeBytes, sourceId, document?.pageCount)
        }
        // Only links with a document id are cached, so unresolved items are looked up again on the
        // next call.
        if (link.documentId != null) {
            cache.put(item.ref, link)
        }
        return link
    }

    suspend fun getOrLoad(request: CacheRequest, options: CacheOptions, loader: suspend () -> Any?): Any? {
        val key = CacheKey(request)
        // Checks the LRU before the null map; an entry found in either returns its wrapped value,
        // which may be a cached null.
        synchronized(third as SyncLock) {
            var entry = (second as BoundedCache).get(key) as CacheEntry?
            if (entry == null) {
                entry = (first as KeyedMap).get(key) as CacheEntry?
            }
            if (entry != null) {
                return entry.get()
            }
        }
        // The loader runs outside the lock, so concurrent callers for the same key can both load,
        // and the later write replaces the earlier entry.
        val value = loader()
        synchronized(third as SyncLock) {
            if (value == null) {
                (first as KeyedMap).set(key, CacheEntry(null))
            } else {
                (second as BoundedCache).put(key, CacheEntry(value))
            }
        }
        return value
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 14 renders its slots, and each null part is left out; an action alone
            // gives NavDeepLinkRequest{ action=VIEW }.
            14 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            // The check runs after the decrement, so an unblock() without a matching successful
            // block() throws once the count drops below zero.
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun removeListener() {
        val map = first as KeyedMap
        val key = second as String
        // The list is taken out and put back only if listeners remain, so a key loses its map
        // entry when its last listener is removed.
        val listeners = map.remove(key) as MutableList<Any?>?
        if (listeners != null) {
            listeners.remove(third as Listener)
        }
        if (listeners != null && !listeners.isEmpty()) {
            map.set(key, listeners)
        }
    }

    constructor(owner: BlockOwner) {
        // The counter starts at zero with both flags clear; the owner argument is not stored.
        kind = 1
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
        third = AtomicBoolean(false)
    }

    constructor(knowledge: ObjectHolder, documents: DocumentStore) {
        kind = 4
        first = knowledge
        second = documents
        third = ConcurrentHashMap<ItemRef, DocumentLink>()
    }

    constructor(source: ObservedValue, parent: ObjectHolder?) {
        kind = 8
        first = source
        third = parent
        // This is the value at construction, the baseline that hasChanged compares against.
        second = source.value
    }

    constructor(relationships: RelationshipDao, graph: GraphDao, counts: DataCounts) {
        kind = 13
        first = relationships
        second = graph
        third = counts
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                // Kind 3 gives the layout the cache methods expect: a 16-entry LRU, the null map
                // and the lock.
                second = BoundedCache(16)
                first = KeyedMap()
                third = SyncLock()
            }
            6 -> third = SyncLock()
            9 -> {
                // Three weak-keyed maps, whose entries vanish once their keys are no longer
                // strongly referenced.
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }
            18 -> first = BoundedCache(96)
            else -> {
                // Any other kind gets only a map in the first slot, which is the layout
                // removeListener expects.
                first = KeyedMap()
            }
        }
    }
}
