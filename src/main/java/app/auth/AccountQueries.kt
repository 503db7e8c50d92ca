/*
 * observeAccount and getAccount share readAccount, so the flow and the one-shot read map the row
 * the same way. The flow runs readAccount again each time the user_account table changes. Reads
 * run read-only and outside a transaction. The insert and update writes run inside one.
 */
package app.auth

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.ConnectionWriteAction
import app.data.DaoHolder
import app.entity.UserAccountEntity
import kotlinx.coroutines.flow.Flow

// The user_account DAO methods AuthRepository calls, on the DaoHolder BoloDatabase hands out. The
// app keeps a single local account, so the reads take the first row. Writes go through the
// holder's adapters (ConnectionWriteAction kind 0 inserts, kind 1 updates).

fun DaoHolder.observeAccount(): Flow<UserAccountEntity?> =
    createFlow(database, false, arrayOf("user_account")) { readAccount(it) }

/**
 * The arguments mean read-only and no transaction, and the call suspends until the row is mapped.
 */
suspend fun DaoHolder.getAccount(): UserAccountEntity? =
    performSuspending(database, true, false) { readAccount(it) }

suspend fun DaoHolder.insert(entity: UserAccountEntity) {
    // The arguments mean writable and inside a transaction. The write's return value is discarded.
    performSuspending(database, false, true) { ConnectionWriteAction(this, entity, 0).j(it) }
}

suspend fun DaoHolder.update(entity: UserAccountEntity) {
    performSuspending(database, false, true) { ConnectionWriteAction(this, entity, 1).j(it) }
}

/**
 * There is no ORDER BY, so the query counts on at most one row existing. When step() is false the
 * table is empty and the result is null. use closes the statement on every path, including that
 * early return.
 */
private fun readAccount(connection: SQLiteConnection): UserAccountEntity? =
    connection.prepare("SELECT * FROM user_account LIMIT 1").use { statement ->
        if (!statement.step()) return@use null
        // These two indices are looked up first because each is needed twice, once for the isNull
        // check and once for the read.
        val phone = getColumnIndexOrThrow(statement, "phone")
        val avatarUri = getColumnIndexOrThrow(statement, "avatarUri")
        // Every index is found by column name, so the column order of SELECT * does not matter,
        // and a missing column throws. SQLite returns the INTEGER passwordIterations as a Long,
        // which toInt narrows.
        UserAccountEntity(
            statement.getText(getColumnIndexOrThrow(statement, "id")),
            statement.getText(getColumnIndexOrThrow(statement, "name")),
            statement.getText(getColumnIndexOrThrow(statement, "email")),
            if (statement.isNull(phone)) null else statement.getText(phone),
            if (statement.isNull(avatarUri)) null else statement.getText(avatarUri),
            statement.getText(getColumnIndexOrThrow(statement, "passwordHash")),
            statement.getText(getColumnIndexOrThrow(statement, "passwordSalt")),
            statement.getLong(getColumnIndexOrThrow(statement, "passwordIterations")).toInt(),
            statement.getLong(getColumnIndexOrThrow(statement, "createdAt")),
            statement.getLong(getColumnIndexOrThrow(statement, "updatedAt")),
        )
    }
