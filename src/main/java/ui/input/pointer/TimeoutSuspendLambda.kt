/*
 * Small suspending extensions: a pointer-scope timer, a pause on the container's delayer, a spring
 * offset animation, and three lookups that run a query converter through performSuspending and
 * return the found entity's id or null.
 */
package ui.input.pointer

import androidx.compose.animation.core.Animatable
import app.auth.DaoAdapter
import app.data.DocumentConverters
import app.data.DocumentQuery
import app.data.EnumConverters2
import app.data.MemoryConverters
import app.data.MemoryQuery
import app.data.TaskQuery
import app.data2.MessageDelayer
import app.di.AppContainer
import app.entity.DocumentEntity
import app.entity.MemoryEntity
import app.entity.TaskEntity
import db.util.performSuspending
import foundation.animation.offsetSpringSpec
import kotlinx.coroutines.delay
import ui.geometry.Offset

// Fails the pending pointer-event await once the timeout has elapsed.
internal suspend fun PointerEventScope.timeoutAfter(timeout: Long) {
    // Split into two delays totalling timeout; a non-positive delay returns immediately, so a
    // timeout of 5 still waits the final 8 ms.
    delay(timeout - 8L)
    delay(8L)
    // Does nothing if no await is stored; otherwise the suspended await resumes by throwing this
    // exception.
    continuation?.resumeWith(Result.failure(PointerEventTimeoutException(timeout)))
}

internal suspend fun AppContainer.pauseAfter(timeout: Long) {
    val repo = pausableDelayer.value
    repo.delay(timeout)
}

internal suspend fun Animatable<Offset, *>.animateToOffset(offset: Long) {
    animateTo(Offset(offset), offsetSpringSpec)
}

internal suspend fun DaoAdapter<DocumentQuery>.awaitDocument(id: Long): Long? {
    val query = dao
    // Yields null when no document entity is produced, and the function then returns null.
    val document: DocumentEntity? = performSuspending(query.db, true, false, DocumentConverters(id, query, 3))
    return document?.id
}

internal suspend fun DaoAdapter<MemoryQuery>.awaitMemory(id: Long): Long? {
    val query = dao
    val memory: MemoryEntity? = performSuspending(query.db, true, false, MemoryConverters(id, query, 2))
    return memory?.id
}

internal suspend fun DaoAdapter<TaskQuery>.awaitTask(id: Long): Long? {
    val query = dao
    val task: TaskEntity? = performSuspending(query.db, true, false, EnumConverters2(id, query, 1))
    return task?.id
}

internal suspend fun MessageDelayer.delayMessages(timeout: Long) {
    block(timeout)
}
