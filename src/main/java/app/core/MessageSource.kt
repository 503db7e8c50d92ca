package app.core

import android.content.ContentResolver
import android.content.Context
import app.data.SourceStatusUpdate
import app.data.StateConverters
import app.data.StatusUpdateTransaction
import app.db.dao.DaoCallback
import app.entity.SourceEntity
import app.mapper.toSource
import app.model.ConnectionState
import app.model.Source
import app.model.SourceType
import java.io.File

/**
 * Two roles share this class. Built from a Context it holds the profile photo directory and the
 * content resolver photos are read through; built from the source DAO it finds, creates and marks
 * the capture sources. Members of the other role are null.
 */
class MessageSource private constructor(
    @JvmField val avatarDir: File?,
    @JvmField val resolver: ContentResolver?,
    @JvmField val converters: StateConverters?
) {
    constructor(context: Context) : this(File(context.filesDir, "profile"), context.contentResolver, null)

    constructor(converters: StateConverters) : this(null, null, converters)

    /** Returns the source of this type, creating it (disconnected, under displayName) when none exists yet. */
    suspend fun findSource(type: SourceType, displayName: String): Source {
        val dao = converters!!
        val existing = g8.a_2.L(dao.database, true, false, LambdaDispatcher(dao, type))
        if (existing is SourceEntity) return existing.toSource()
        val created = SourceEntity(0L, type, displayName, ConnectionState.DISCONNECTED, null, null, null, null)
        val id = (g8.a_2.L(dao.database, false, true, DaoCallback(21, dao, created)) as Number).toLong()
        return SourceEntity(id, type, displayName, ConnectionState.DISCONNECTED, null, null, null, null).toSource()
    }

    /** lastProcessedAt only moves forward (StatusUpdateTransaction kind 10). */
    suspend fun markProcessed(sourceId: Long, now: Long) {
        g8.a_2.L(converters!!.database, false, true, StatusUpdateTransaction(10, now, sourceId))
    }

    /** lastActivityAt only moves forward (StatusUpdateTransaction kind 9). */
    suspend fun markActivity(sourceId: Long, now: Long) {
        g8.a_2.L(converters!!.database, false, true, StatusUpdateTransaction(9, now, sourceId))
    }

    /** Stores the error code on the source of this type, keeping the given status. */
    suspend fun markFailed(type: SourceType, status: ConnectionState, now: Long, errorCode: String?) {
        val dao = converters!!
        g8.a_2.L(dao.database, false, true, SourceStatusUpdate(dao, status, errorCode, now, type))
    }
}
