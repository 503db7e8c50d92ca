package app.reminder

import app.model.SourceType
import app.auth.PageCountLoader
import app.reminder.PurgeDependencies as ResultsLoaded

suspend fun processItemsContinuation(subscribe: ResultsLoaded): Any? {
    val existsCache = SourceType.WHATSAPP
    // Purges every item resolved for WHATSAPP, then clears the WhatsApp source's own rows inside a
    // transaction.
    val readData = subscribe.items.collectEntities(existsCache)
    for (sourceType in readData) {
        subscribe.purgeItem.purgeItem(sourceType)
    }
    val messageSource = subscribe.sources
    return subscribe.transaction.inTransaction {
        PageCountLoader(messageSource).load()
    }
}
