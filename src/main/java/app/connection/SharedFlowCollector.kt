package app.connection

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-runs [block] against [database] each time a set of changed tables arrives and
 * forwards the result to [downstream].
 */
class SharedFlowCollector<R>(
    val downstream: FlowCollector<R>,
    val database: RoomDatabase,
    val inTransaction: Boolean,
    val block: (SQLiteConnection) -> R,
) : FlowCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) {
        // Opened read-only. The table names in value are ignored, so every emission re-runs block
        // in full.
        downstream.emit(performSuspending(database, true, inTransaction, block))
    }
}
