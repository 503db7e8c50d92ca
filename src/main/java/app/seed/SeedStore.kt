package app.seed

import app.account.SeededCount
import app.auth.SyncRepository
import app.entity.MemoryEntity
import app.entity.TaskEntity
import app.model.MemoryStatus
import app.model.Priority2
import app.model.SourceType
import app.model.TaskStatus
import app.reminder.TaskRepository
import app.reminder.purgeItem
import androidx.room.util.performSuspending
import java.time.Clock

/**
 * Sample data for trying the app (Settings): seed writes a few items with source SAMPLE
 * through the task and memory DAOs, clear purges every SAMPLE item as the Purge command does.
 */
class SeedStore(
    private val items: SyncRepository,
    private val purge: TaskRepository,
    private val clock: Clock,
) {

    suspend fun seed(): SeededCount {
        val now = clock.millis()
        val day = 86_400_000L
        val tasks = listOf(
            TaskEntity(0L, "Water the plants", null, TaskStatus.TODO, Priority2.NORMAL, now + day, SourceType.SAMPLE, null, null, now, now, null, null),
            TaskEntity(0L, "Return the library books", "Two books, due at the front desk.", TaskStatus.TODO, Priority2.HIGH, now + 3 * day, SourceType.SAMPLE, null, null, now, now, null, null),
        )
        val memories = listOf(
            MemoryEntity(0L, "The team meeting moved to Thursdays", "Same room, same time.", SourceType.SAMPLE, null, null, now, 0.5f, 1f, MemoryStatus.ACTIVE, now, now, null),
        )
        val database = items.database
        // Suspends off the caller's thread: the settings screen seeds from the main thread.
        performSuspending(database, false, true) { connection ->
            for (task in tasks) database.taskDao().rowBindingInserter.insertAndReturnId(connection, task)
            for (memory in memories) database.memoryDao().sourceTypeToStringAdapter.insertAndReturnId(connection, memory)
        }
        return SeededCount(tasks.size + memories.size)
    }

    suspend fun clear() {
        for (item in items.collectEntities(SourceType.SAMPLE)) {
            purge.purgeItem(item)
        }
    }
}
