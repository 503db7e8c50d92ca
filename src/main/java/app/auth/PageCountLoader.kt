/*
 * Runs a fixed chain of calls through withTransactionContext, all against the database held by the
 * message source's StateConverters. The chain is one lookup for the source, one numeric read keyed
 * by its id, then eight further calls whose results are not used. The calls share that database
 * and the source id, and run one after another inside a suspend function, so an exception from any
 * call stops the rest.
 */
package app.auth

import app.capture.SqlRowMapper
import app.core.LambdaDispatcher
import app.core.MessageSource
import app.data.SourceStatusQuery
import app.data.StateConverters
import app.database.ConversationCleanupQueries
import app.entity.SourceEntity
import app.model.SourceType
import g8.a_2.L as withTransactionContext

/**
 * Looks up the WhatsApp source, reads a count for it and then runs the
 * cleanup queries. Returns the count read before the cleanup, or 0 when
 * there is no WhatsApp source.
 */
class PageCountLoader(private val messageSource: MessageSource) {
    suspend fun load(): Int {
        // The cast throws ClassCastException when the converters are of another type, and it
        // happens before any database call.
        val stateConverters = this.messageSource.converters as StateConverters
        var source = withTransactionContext(
            stateConverters.database, true, false, LambdaDispatcher(stateConverters, SourceType.WHATSAPP)
        ) as SourceEntity?
        val empty = 0
        // With no source, none of the later calls run.
        if (source == null) {
            return empty
        }
        var sourceId = source.id
        // The result is cast to Number and narrowed with toInt, so a Long outside Int range wraps
        // around.
        val deletedVoice = (withTransactionContext(
            stateConverters.database, true, false, ConversationCleanupQueries(23, sourceId)
        ) as Number).toInt()

        withTransactionContext(
            stateConverters.database, false, true, ConversationCleanupQueries(21, sourceId)
        )

        withTransactionContext(
            stateConverters.database, false, true, ConversationCleanupQueries(25, sourceId)
        )

        withTransactionContext(
            stateConverters.database, false, true, ConversationCleanupQueries(20, sourceId)
        )

        withTransactionContext(
            stateConverters.database, false, true, ConversationCleanupQueries(19, sourceId)
        )

        withTransactionContext(
            stateConverters.database, false, true, ConversationCleanupQueries(22, sourceId)
        )

        withTransactionContext(
            stateConverters.database, false, true, SourceStatusQuery(0)
        )

        withTransactionContext(
            stateConverters.database, false, true, SqlRowMapper(29)
        )

        withTransactionContext(
            stateConverters.database, false, true, ConversationCleanupQueries(24, sourceId)
        )

        return deletedVoice
    }

}
