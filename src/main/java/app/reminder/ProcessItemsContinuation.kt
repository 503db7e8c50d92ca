package app.reminder

import app.model.SourceType
import app.notify.ResultsLoaded

suspend fun processItemsContinuation(subscribe: ResultsLoaded): Any? {
    val existsCache = SourceType.WHATSAPP
    // Purges every item resolved for WHATSAPP, then reloads the message source inside a
    // transaction.
    val readData = subscribe.items.resolveItems(existsCache)
    for (sourceType in readData) {
        subscribe.purgeItem.purgeItem(sourceType)
    }
    val messageSource = subscribe.messageSource
    return messageSource.repository.runTransaction {
        messageSource.reload()
    }
}
