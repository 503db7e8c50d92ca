package app.core

import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.view.View
import androidx.lifecycle.o_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.w_2
import androidx.lifecycle.x_2
import cache.CacheEntry
import cache.CacheKey
import cache.CacheOptions
import cache.CacheRequest
import cache.ObservedValue
import callbacks.Listener
import collection.ArrayConstants
import collection.BoundedCache
import collection.KeyedMap
import concurrent.SyncLock
import app.data.FeedItemQueries as DataCounts
import app.data.EnumConverters as GraphDao
import app.data.RelationshipDao
import app.data.RelationshipQuery
import androidx.room.coroutines.createFlow
import emoji.DefaultGlyphChecker
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.ProcessorState
import emoji.TextCallback
import emojidata.EmojiIndex
import kotlin.NoWhenBranchMatchedException
import app.feed.DocumentLink
import kotlinx.coroutines.flow.first
import frames.FrameQueue
import graphics.Surface
import jobs.HolderTask
import layout.Node
import layout.NodeSet
import layout.NodeState
import locale.LocaleGroup
import locale.LocaleItem
import app.model.SourceType as ConversationFilter
import app.model.Document
import app.model.EntityType
import app.model.FeedItem
import app.model.ItemRef
import app.model.ItemType
import app.model.Relationship
import app.model.MessageType
import render.DrawHost
import app.auth.DaoAdapter as DocumentStore
import app.auth.FlowCollectorLauncher as MappedFlow
import runtime.FrameSource
import runtime.ValueSource
import snapshot.IdCounter
import snapshot.MainThread
import snapshot.ThreadLookup
import snapshot.ThreadMap
import support.Tracker
import sync.BlockOwner
import app.db.dao.DaoCallback as QueryBlock
import units.Direction
import units.Metrics
import views.ViewInit
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

// Shared holder whose three slots are interpreted according to kind.
class ObjectHolder {
    /**
     * The kind records which constructor filled the slots, and so which methods may be called.
     * Every other method casts the slots to the types that constructor stored and throws
     * ClassCastException on a holder of another kind. Only toString reads kind itself.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    companion object {
        @JvmStatic
        fun storeValue(holder: ObjectHolder, request: CacheRequest, options: CacheOptions, value: Any?) {
            val key = CacheKey(request)
            // Null results go to the unbounded KeyedMap and non-null ones to the BoundedCache, so
            // a cached null is never evicted. This is the same split that getOrLoad uses.
            synchronized(holder.third as SyncLock) {
                if (value == null) {
                    (holder.first as KeyedMap).set(key, CacheEntry(null))
                } else {
                    (holder.second as BoundedCache).put(key, CacheEntry(value))
                }
            }
        }
    }

    fun schedule(node: Node, state: NodeState) {
        val primary = first as Tracker
        val secondary = second as Tracker
        val shared = third as Tracker
        // Ordinal 0 goes to the primary and shared trackers, and 1 goes to the secondary and
        // shared trackers. Ordinals 2 and 3 go only to shared when the node has a target, and
        // otherwise only to primary or secondary.
        when (state.ordinal) {
            0 -> {
                primary.track(node)
                shared.track(node)
            }
            1 -> {
                secondary.track(node)
                shared.track(node)
            }
            2 -> {
                if (node.target != null) {
                    shared.track(node)
                } else {
                    primary.track(node)
                }
            }
            3 -> {
                if (node.target != null) {
                    shared.track(node)
                } else {
                    secondary.track(node)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun block(): Boolean {
        synchronized(this) {
            // A set flag in the second slot refuses the block without touching the counter, so
            // callers must call unblock only after a true result.
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    fun isPending(node: Node): Boolean {
        // The shared tracker is not consulted, so a node tracked only there never counts as
        // pending.
        val hasTarget = node.target != null
        val tracked = ((first as Tracker).nodes as NodeSet).contains(node) ||
            ((second as Tracker).nodes as NodeSet).contains(node)
        return hasTarget && tracked
    }

    fun currentValue(): Any? {
        val threadId = ThreadLookup.currentThreadId()
        // The main thread's value lives in the third slot and needs no map lookup. Other threads
        // read the map snapshot published through the AtomicReference without taking the lock.
        if (threadId == MainThread.id) {
            return third
        }
        val map = (first as AtomicReference<*>).get() as ThreadMap
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getSurface(): Surface {
        return (third as DrawHost).params.surface
    }

    fun currentLocales(): LocaleGroup {
        val locales = LocaleList.getDefault()
        return synchronized(third as SyncLock) {
            val cached = second as LocaleGroup?
            if (cached == null || locales !== (first as LocaleList?)) {
                val size = locales.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    items.add(LocaleItem(locales.get(i)))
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

    fun getSize(): Long {
        return (third as DrawHost).params.size
    }

    fun hasGlyph(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // Bits 0 and 1 cache the glyph test: 1 means no glyph and 2 means a glyph. Once either is
        // set, the paint check is skipped for this metadata. Bit 2 is carried over unchanged.
        if ((metadata.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val table = metadata.table()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val defaultChecker = checker as DefaultGlyphChecker
            val builderCache = DefaultGlyphChecker.builderCache
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            // The builder is reused, so it must be cleared before the range start until end is
            // copied in.
            builder.setLength(0)
            for (index in start until end) {
                builder.append(text[index])
            }
            val hasGlyph = defaultChecker.paint.hasGlyph(builder.toString())
            val keptFlags = metadata.flags and 4
            metadata.flags = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (metadata.flags and 3) == 2
    }

    fun hasPending(): Boolean {
        return !(((first as Tracker).nodes as NodeSet).isEmpty() &&
            ((third as Tracker).nodes as NodeSet).isEmpty() &&
            ((second as Tracker).nodes as NodeSet).isEmpty())
    }

    fun hasChanged(): Boolean {
        // Changed means the source's value is no longer the identical object captured at
        // construction, or some ancestor holder has changed. The check recurses once per parent in
        // the chain.
        if ((first as ValueSource).value === second) {
            val parent = third as ObjectHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun observeConversationTables(filter: ConversationFilter?): MappedFlow {
        val counts = third as DataCounts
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

    fun observeRelationship(type: EntityType, id: Long): MappedFlow {
        val dao = first as RelationshipDao
        val flow = createFlow(dao.__db, false, arrayOf("relationship"), RelationshipQuery(dao, type, id, 1))
        return MappedFlow(flow, 8)
    }

    fun postDispatch(event: o_2) {
        val previous = third as v0_2?
        if (previous != null) {
            previous.run()
        }
        val runnable = v0_2(first as w_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val state = ProcessorState((second as EmojiIndex).root as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var matches = 0
        var keepGoing = true
        // The outer loop only repeats through continue@outer, and each pass starts a new candidate
        // at index. Action 1 means no match here, action 2 means consume a code point and keep
        // matching, and action 3 means a complete sequence ended just before index.
        outer@ while (true) {
            val segmentStart = index
            while (index < end && matches < maxMatches && keepGoing) {
                val children = state.current.children
                val next: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                val action: Int
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.current = next
                        state.depth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.current = next
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    // text variation selector ends the sequence
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.current
                    if (current.metadata != null) {
                        // A single-code-point match is reported only when the state says it stands
                        // alone. Otherwise matching restarts one code point later, as on a miss.
                        if (state.depth == 1) {
                            if (!state.isStandalone()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matched = state.current
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matched = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // emoji variation selector continues the sequence
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action == 1) {
                    // On a miss the scan restarts one code point after the segment start, not at
                    // the failing position. For example, a failed two-code-point prefix at 0..4 is
                    // retried from 2.
                    index = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue@outer
                }
                if (action == 2) {
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                if (action == 3) {
                    // Unless replaceAll is set, a sequence that the paint can already draw is
                    // skipped. It is not passed to the callback and not counted.
                    if (!replaceAll && hasGlyph(text, segmentStart, index, state.matched.metadata)) {
                        continue@outer
                    }
                    keepGoing = callback.handle(text, segmentStart, index, state.matched.metadata)
                    matches++
                    continue@outer
                }
            }
            // This reports a sequence still open when the text ends. The callback's return value
            // is ignored here and the match is not counted.
            if (state.mode == 2 && state.current.metadata != null &&
                (state.depth > 1 || state.isStandalone()) && matches < maxMatches && keepGoing &&
                (replaceAll || !hasGlyph(text, segmentStart, index, state.current.metadata))
            ) {
                callback.handle(text, segmentStart, index, state.current.metadata)
            }
            return callback.result()
        }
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
            if (item.sourceMessageType != MessageType.DOCUMENT) {
                return null
            }
            val sourceId = item.sourceMessageId
            var documentId: Long? = null
            if (sourceId != null) {
                val relationships = (
                    (first as ObjectHolder).observeRelationship(EntityType.MESSAGE, sourceId)
                ).first() as Iterable<Relationship>
                // The first relationship with a document on either end wins. The from side is
                // checked before the to side.
                for (relationship in relationships) {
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
            val document = if (documentId == null) null else documents.dispatchQuery(documentId) as Document?
            link = DocumentLink(document?.id, document?.filename, document?.sizeBytes, sourceId, document?.pageCount)
        }
        // Only found documents are cached, so a lookup that found no document is retried on the
        // next call.
        if (link.documentId != null) {
            cache.put(item.ref, link)
        }
        return link
    }

    suspend fun getOrLoad(request: CacheRequest, options: CacheOptions, loader: suspend () -> Any?): Any? {
        val key = CacheKey(request)
        // The lock is released while the loader runs. Two callers missing the same key can both
        // load it, and the later store overwrites the earlier one.
        synchronized(third as SyncLock) {
            var entry = (second as BoundedCache).get(key) as CacheEntry?
            if (entry == null) {
                entry = (first as KeyedMap).get(key) as CacheEntry?
            }
            if (entry != null) {
                return entry.value
            }
        }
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

    fun updateValue(value: Any?) {
        val threadId = ThreadLookup.currentThreadId()
        if (threadId == MainThread.id) {
            third = value
            return
        }
        // The second slot is the lock object from the kind 7 constructor. A thread already in the
        // map is updated in place. A new thread gets a new map published through the
        // AtomicReference, so readers never see a half-built map.
        synchronized(second!!) {
            val map = (first as AtomicReference<*>).get() as ThreadMap
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (first as AtomicReference<ThreadMap>).set(map.with(threadId, value))
        }
    }

    fun setSurface(surface: Surface) {
        (third as DrawHost).params.surface = surface
    }

    fun setMetrics(metrics: Metrics) {
        (third as DrawHost).params.metrics = metrics
    }

    override fun toString(): String {
        return when (kind) {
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
                // For example, a uri and an action with no mime type give "NavDeepLinkRequest{
                // uri=<uri> action=<action> }".
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    fun setDirection(direction: Direction) {
        (third as DrawHost).params.direction = direction
    }

    fun setSize(size: Long) {
        (third as DrawHost).params.size = size
    }

    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            // The count is decremented before this check, so after the exception it stays below
            // zero.
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    fun removeListener() {
        val map = first as KeyedMap
        val key = second as String
        val listeners = map.remove(key) as MutableList<Any?>?
        if (listeners != null) {
            listeners.remove(third as Listener)
        }
        // The list is removed first and put back only if listeners remain, so a key whose last
        // listener is removed disappears from the map.
        if (listeners != null && !listeners.isEmpty()) {
            map.set(key, listeners)
        }
    }

    constructor(frames: FrameSource) {
        kind = 17
        first = IdCounter(0)
        second = FrameQueue()
        // The HolderTask receives this only after the first two slots are set.
        third = HolderTask(13, this, frames)
    }

    constructor(owner: x_2) {
        kind = 2
        first = w_2(owner, true)
        second = Handler(Looper.getMainLooper())
    }

    constructor(owner: BlockOwner) {
        kind = 1
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
        third = AtomicBoolean(false)
    }

    constructor(view: View) {
        kind = 5
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, ViewInit(1, this))
        third = Tracker(view)
    }

    constructor(knowledge: ObjectHolder, documents: DocumentStore) {
        kind = 4
        first = knowledge
        second = documents
        third = ConcurrentHashMap<ItemRef, DocumentLink>()
    }

    constructor(host: DrawHost) {
        kind = 16
        // The host is stored before this is passed to the DocumentStore.
        third = host
        first = DocumentStore(25, this)
    }

    constructor(index: EmojiIndex, lock: SyncLock, checker: DefaultGlyphChecker, sequences: Set<*>) {
        kind = 10
        first = lock
        second = index
        third = checker
        // Each code-point sequence is run through the matcher once, with at most one match.
        // replaceAll is true, so no glyph check is made.
        if (!sequences.isEmpty()) {
            for (codePoints in sequences as Set<IntArray>) {
                val sequence = String(codePoints, 0, codePoints.size)
                val callback = TextCallback(sequence, 0)
                process(sequence, 0, sequence.length, 1, true, callback)
            }
        }
    }

    constructor(source: ObservedValue, parent: ObjectHolder?) {
        kind = 8
        first = source
        third = parent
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
                second = BoundedCache(16)
                val emptyLongs = ArrayConstants.emptyLongs
                first = KeyedMap()
                third = SyncLock(16)
            }
            6 -> third = SyncLock(16)
            7 -> {
                // Kind 7 keeps per-thread values. The map is swapped atomically, and second is the
                // lock that guards those swaps in updateValue.
                first = AtomicReference(ThreadLookup.emptyMap)
                second = Any()
            }
            9 -> {
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }
            12 -> {
                first = Tracker(25)
                second = Tracker(25)
                third = Tracker(25)
            }
            18 -> first = BoundedCache(96)
            else -> {
                val emptyLongs = ArrayConstants.emptyLongs
                first = KeyedMap()
            }
        }
    }
}
