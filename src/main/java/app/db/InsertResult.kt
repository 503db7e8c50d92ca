package app.db

/** What an insert that ignores duplicates did: id is the new row, or the row already stored. */
sealed class InsertResult(@JvmField val id: Long)

class Inserted(id: Long) : InsertResult(id)

class AlreadyExists(id: Long) : InsertResult(id)
