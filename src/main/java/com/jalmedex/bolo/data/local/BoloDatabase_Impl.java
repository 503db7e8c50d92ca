/*
 * Declares the SQLite schema for the app's Room database and the hooks Room runs around opening
 * the file. createOpenDelegate hands Room the create, drop, migrate and validate callbacks, which
 * must agree exactly on table shapes, index names and the feed_item view text.
 * createInvalidationTracker lists every table and ties feed_item to the five tables it reads, so
 * observers of the view learn of writes to those tables. The eighteen DAO fields are filled lazily
 * from DaoFactory and handed out by the getters at the end of the class, cast to their declared
 * types.
 */
package com.jalmedex.bolo.data.local;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.data.ActionableMomentConverters;
import app.data.Availability;
import app.data.ChatDao;
import app.data.CursorMapper;
import app.data.DaoHolder;
import app.data.DocumentConverters;
import app.data.EnumConverters;
import app.data.EnumConverters2;
import app.data.FeedItemQueries;
import app.data.MemoryConverters;
import app.data.MemoryDao;
import app.data.MessageConverters;
import app.data.MessageConverters2;
import app.data.ProjectConverters;
import app.data.RelationshipDao;
import app.data.ReminderConverters;
import app.data.ReminderDao;
import app.data.StateConverters;
import data.db.DaoFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Room's implementation of BoloDatabase: the schema (version 3) and its check, the invalidation
 * tracker, and the DAOs, each built on first use through DaoFactory with its kind.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class BoloDatabase_Impl extends BoloDatabase {
  // Kotlin's lazy(...) defaults to a synchronized initializer, so each DAO is built at most once
  // per database instance, even with several threads racing on the first call. If the factory
  // throws, no value is cached and the next getter call runs it again. Passing this during field
  // setup is fine because the factory only runs on the first getValue(), after construction has
  // finished. Kind 0 backs userAccountDao().
  private final Lazy _userAccountDao = LazyKt.lazy(new DaoFactory(this, 0));

  // Kind 1 backs conversationDao(). The object it yields must be a ChatDao, or the cast in that
  // getter fails.
  private final Lazy _conversationDao = LazyKt.lazy(new DaoFactory(this, 1));

  // Kind 2 backs personDao(). The object it yields must be a ReminderConverters, or the cast in
  // that getter fails.
  private final Lazy _personDao = LazyKt.lazy(new DaoFactory(this, 2));

  // Kind 3 backs messageDao(). The getter casts the result to CursorMapper.
  private final Lazy _messageDao = LazyKt.lazy(new DaoFactory(this, 3));

  // Kind 4 backs activityEventDao(). The getter casts the result to MessageConverters.
  private final Lazy _activityEventDao = LazyKt.lazy(new DaoFactory(this, 4));

  // Kind 5 backs memoryDao(). The getter casts the result to MemoryConverters.
  private final Lazy _memoryDao = LazyKt.lazy(new DaoFactory(this, 5));

  // Kind 6 backs taskDao(). The getter casts the result to EnumConverters2.
  private final Lazy _taskDao = LazyKt.lazy(new DaoFactory(this, 6));

  // Kind 7 backs actionableMomentDao(). The getter casts the result to ActionableMomentConverters.
  private final Lazy _actionableMomentDao = LazyKt.lazy(new DaoFactory(this, 7));

  // Kind 8 backs reminderDao(). The getter casts the result to ReminderDao.
  private final Lazy _reminderDao = LazyKt.lazy(new DaoFactory(this, 8));

  // Kind 9 backs projectDao(). The getter casts the result to ProjectConverters.
  private final Lazy _projectDao = LazyKt.lazy(new DaoFactory(this, 9));

  // Kind 10 backs documentDao(). The getter casts the result to DocumentConverters.
  private final Lazy _documentDao = LazyKt.lazy(new DaoFactory(this, 10));

  // Kind 11 backs topicDao(). The getter casts the result to MemoryDao.
  private final Lazy _topicDao = LazyKt.lazy(new DaoFactory(this, 11));

  // Kind 12 backs relationshipDao(). The getter casts the result to RelationshipDao.
  private final Lazy _relationshipDao = LazyKt.lazy(new DaoFactory(this, 12));

  // Kind 13 backs feedItemDao(), which reads the feed_item view defined in createAllTables. The
  // getter casts the result to FeedItemQueries.
  private final Lazy _feedItemDao = LazyKt.lazy(new DaoFactory(this, 13));

  // Kind 14 backs searchDao(). The getter casts the result to MessageConverters2.
  private final Lazy _searchDao = LazyKt.lazy(new DaoFactory(this, 14));

  // Kind 15 backs graphDao(). The getter casts the result to EnumConverters.
  private final Lazy _graphDao = LazyKt.lazy(new DaoFactory(this, 15));

  // Kind 16 backs mediaDao(). The getter casts the result to Availability.
  private final Lazy _mediaDao = LazyKt.lazy(new DaoFactory(this, 16));

  // Kind 17 backs sourceDao(), the last kind. Adding a DAO means a new kind number here, a
  // matching getter below, and a new key in getRequiredTypeConverterClasses.
  private final Lazy _sourceDao = LazyKt.lazy(new DaoFactory(this, 17));

  // Builds the callbacks Room uses when it opens the file. A brand-new file gets createAllTables.
  // A file at an older version goes through onPreMigrate, the registered migrations,
  // onValidateSchema and onPostMigrate. A failed validation stops the open. onOpen runs once the
  // connection is ready.
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 3 is the schema version Room compares with the file's stored user_version. The same
    // identity hash is passed for both hash slots and is also written into room_master_table by
    // createAllTables. Any change to a table, index or the view text needs a new hash in all three
    // places, or Room sees the stored row as a mismatch.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "5d179f87fe9d8fb3e48527fd6ec88fb9", "5d179f87fe9d8fb3e48527fd6ec88fb9") {
      // Runs only on a file with no schema yet, or right after dropAllTables. The view statement
      // has no IF NOT EXISTS, so it fails if feed_item is already present. Tables come first and
      // the view after them, then the master table records the identity hash last.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key is a caller-supplied TEXT id with no autoincrement, so inserting an id
        // that already exists conflicts. The password hash, salt and iteration count are all NOT
        // NULL, so each account row must carry all three together.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_account` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT, `avatarUri` TEXT, `passwordHash` TEXT NOT NULL, `passwordSalt` TEXT NOT NULL, `passwordIterations` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row, so a source id stored
        // elsewhere never comes to point at a different, later source.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `displayName` TEXT NOT NULL, `status` TEXT NOT NULL, `connectedAt` INTEGER, `lastActivityAt` INTEGER, `lastProcessedAt` INTEGER, `lastErrorCode` TEXT)");
        // The unique index on type allows at most one source row per type value. A second insert
        // with the same type hits a constraint conflict, and how that is resolved is up to the
        // DAO's insert strategy.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_source_type` ON `source` (`type`)");
        // sourceId and conversationKey together identify a conversation, and the index below
        // enforces that pair. The AUTOINCREMENT id is what message, activity_event and
        // actionable_moment store as conversationId.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` INTEGER NOT NULL, `conversationKey` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `avatarUri` TEXT, `lastActivityAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // The key only has to be unique per source. For example, key "k1" under sourceId 1 and
        // "k1" under sourceId 2 are two rows, while a second ("k1", 1) conflicts.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_conversation_sourceId_conversationKey` ON `conversation` (`sourceId`, `conversationKey`)");
        // Join table with a composite primary key, so the same person is listed at most once per
        // conversation. It has no own id column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversation_participant` (`conversationId` INTEGER NOT NULL, `personId` INTEGER NOT NULL, PRIMARY KEY(`conversationId`, `personId`))");
        // personKey is the stable external identity of a person, and the unique index below allows
        // only one row per key. senderId in message and personId elsewhere hold the AUTOINCREMENT
        // id.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `person` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personKey` TEXT NOT NULL, `displayName` TEXT NOT NULL, `phone` TEXT, `email` TEXT, `avatarUri` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastInteractionAt` INTEGER)");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_person_personKey` ON `person` (`personKey`)");
        // senderId is nullable, so a message may have no known sender. In that case the feed
        // view's personId from the message side comes out NULL. fingerprint is NOT NULL and
        // carries the uniqueness check below.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, `senderId` INTEGER, `direction` TEXT NOT NULL, `type` TEXT NOT NULL, `text` TEXT, `timestamp` INTEGER NOT NULL, `timestampSource` TEXT NOT NULL, `replyToMessageId` INTEGER, `edited` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `fingerprint` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `forwarded` INTEGER NOT NULL)");
        // Two messages with the same fingerprint cannot both be stored. This lets repeated
        // ingestion of one message collide instead of adding a duplicate row.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_message_fingerprint` ON `message` (`fingerprint`)");
        // Every media row belongs to a message through messageId. availability and processingState
        // are required text states, while all file details stay nullable until known.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageId` INTEGER NOT NULL, `type` TEXT NOT NULL, `filename` TEXT, `mimeType` TEXT, `sizeBytes` INTEGER, `localUri` TEXT, `durationMs` INTEGER, `thumbnailUri` TEXT, `availability` TEXT NOT NULL, `processingState` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `pageCount` INTEGER)");
        // conversationId and messageId are optional, so an event can refer to a source alone.
        // processingState is required on every event.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `activity_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` INTEGER NOT NULL, `conversationId` INTEGER, `messageId` INTEGER, `eventType` TEXT NOT NULL, `observedAt` INTEGER NOT NULL, `payloadReference` TEXT, `fingerprint` TEXT NOT NULL, `processingState` TEXT NOT NULL)");
        // As with message, the unique fingerprint keeps the same observed event from being stored
        // twice.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_activity_event_fingerprint` ON `activity_event` (`fingerprint`)");
        // The feed view reads type, status, owner, personId and conversationId from this table.
        // Rows whose type is IMPORTANT_INFORMATION never reach the feed and never count toward a
        // task's linkedToLoop. taskId is how a row is attached to a task.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `actionable_moment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `sourceMessageId` INTEGER, `taskId` INTEGER, `personId` INTEGER, `conversationId` INTEGER, `dueAt` INTEGER, `confidence` REAL NOT NULL, `occurredAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `closedAt` INTEGER, `closedReason` TEXT, `deletedAt` INTEGER, `owner` TEXT NOT NULL)");
        // status drives the feed bucket. deletedAt and completedAt are nullable and pass straight
        // through the view, so a NULL deletedAt is what the feed sees for a live task.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `dueAt` INTEGER, `sourceType` TEXT NOT NULL, `sourceMessageId` INTEGER, `projectId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `completedAt` INTEGER, `deletedAt` INTEGER)");
        // importance and confidence are REAL and NOT NULL. Only title, summary, occurredAt,
        // updatedAt, deletedAt and the source columns are exposed through feed_item.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `memory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `summary` TEXT, `sourceType` TEXT NOT NULL, `sourceMessageId` INTEGER, `projectId` INTEGER, `occurredAt` INTEGER NOT NULL, `importance` REAL NOT NULL, `confidence` REAL NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER)");
        // Links a memory to the event or message it came from. Both link columns are nullable, so
        // a row may name either, both or neither, with a required relevance score.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `memory_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `memoryId` INTEGER NOT NULL, `activityEventId` INTEGER, `messageId` INTEGER, `relevance` REAL NOT NULL)");
        // The feed view uses filename as the item title and extractedText as the body. A document
        // whose text is not yet extracted therefore shows a NULL body.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filename` TEXT NOT NULL, `mimeType` TEXT, `sizeBytes` INTEGER, `localUri` TEXT, `extractedText` TEXT, `sourceType` TEXT NOT NULL, `sourceMessageId` INTEGER, `projectId` INTEGER, `availability` TEXT NOT NULL, `processingState` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, `pageCount` INTEGER)");
        // targetType plus targetId name the row a reminder points at, without a foreign key.
        // Nothing in the schema checks that the target row exists or removes the reminder when the
        // target goes away.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `targetType` TEXT NOT NULL, `targetId` INTEGER NOT NULL, `title` TEXT NOT NULL, `scheduledAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `deletedAt` INTEGER)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `topic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // The row id is separate from the edge identity, which is enforced by the unique index
        // below.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `relationship` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromEntityType` TEXT NOT NULL, `fromEntityId` INTEGER NOT NULL, `relationshipType` TEXT NOT NULL, `toEntityType` TEXT NOT NULL, `toEntityId` INTEGER NOT NULL, `confidence` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
        // An edge of the same type between the same two typed ids can be stored once. confidence
        // and createdAt are not in the key, so re-adding an edge with a different confidence still
        // conflicts.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_relationship_fromEntityType_fromEntityId_relationshipType_toEntityType_toEntityId` ON `relationship` (`fromEntityType`, `fromEntityId`, `relationshipType`, `toEntityType`, `toEntityId`)");
        // One row per actionable moment, task, memory and document, with itemType naming the
        // source table. Column names come from the first SELECT. Moments map OPEN to ACTIVE,
        // COMPLETED or DISMISSED to DONE, and anything else to ARCHIVED. For example, a task
        // IN_PROGRESS lands in ACTIVE and a CANCELLED one in DONE. Memories and documents with
        // status ACTIVE become KNOWLEDGE. LEFT JOIN keeps rows whose sourceMessageId is NULL or
        // missing, with the message columns NULL.
        SQLite.execSQL(connection, "CREATE VIEW `feed_item` AS SELECT 'ACTIONABLE_MOMENT' AS itemType, am.id AS id, am.title AS title, am.description AS body,\n    am.type AS loopType, am.owner AS loopOwner,\n    CASE am.status WHEN 'OPEN' THEN 'ACTIVE' WHEN 'COMPLETED' THEN 'DONE' WHEN 'DISMISSED' THEN 'DONE'\n        ELSE 'ARCHIVED' END AS bucket,\n    am.priority AS priority, am.dueAt AS dueAt, am.occurredAt AS occurredAt, am.updatedAt AS updatedAt,\n    am.closedAt AS closedAt, am.closedReason AS closedReason, am.deletedAt AS deletedAt,\n    am.sourceType AS sourceType, am.sourceMessageId AS sourceMessageId,\n    COALESCE(am.personId, m.senderId) AS personId, COALESCE(am.conversationId, m.conversationId) AS conversationId,\n    NULL AS projectId, am.taskId AS taskId, 0 AS linkedToLoop\nFROM actionable_moment am LEFT JOIN message m ON m.id = am.sourceMessageId\nWHERE am.type <> 'IMPORTANT_INFORMATION'\nUNION ALL\nSELECT 'TASK', t.id, t.title, t.description, NULL, NULL,\n    CASE t.status WHEN 'TODO' THEN 'ACTIVE' WHEN 'IN_PROGRESS' THEN 'ACTIVE' WHEN 'COMPLETED' THEN 'DONE'\n        WHEN 'CANCELLED' THEN 'DONE' ELSE 'ARCHIVED' END,\n    t.priority, t.dueAt, COALESCE(m.timestamp, t.createdAt), t.updatedAt, t.completedAt, NULL, t.deletedAt,\n    t.sourceType, t.sourceMessageId, m.senderId, m.conversationId, t.projectId, NULL,\n    EXISTS (SELECT 1 FROM actionable_moment l WHERE l.taskId = t.id AND l.type <> 'IMPORTANT_INFORMATION')\nFROM task t LEFT JOIN message m ON m.id = t.sourceMessageId\nUNION ALL\nSELECT 'MEMORY', mem.id, mem.title, mem.summary, NULL, NULL,\n    CASE mem.status WHEN 'ACTIVE' THEN 'KNOWLEDGE' ELSE 'ARCHIVED' END,\n    NULL, NULL, mem.occurredAt, mem.updatedAt, NULL, NULL, mem.deletedAt,\n    mem.sourceType, mem.sourceMessageId, m.senderId, m.conversationId, mem.projectId, NULL, 0\nFROM memory mem LEFT JOIN message m ON m.id = mem.sourceMessageId\nUNION ALL\nSELECT 'DOCUMENT', d.id, d.filename, d.extractedText, NULL, NULL,\n    CASE d.status WHEN 'ACTIVE' THEN 'KNOWLEDGE' ELSE 'ARCHIVED' END,\n    NULL, NULL, COALESCE(m.timestamp, d.createdAt), d.updatedAt, NULL, NULL, d.deletedAt,\n    d.sourceType, d.sourceMessageId, m.senderId, m.conversationId, d.projectId, NULL, 0\nFROM document d LEFT JOIN message m ON m.id = d.sourceMessageId");
        // Creates Room's own bookkeeping table, which holds the identity hash checked on later
        // opens.
        SQLite.execSQL(connection, RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single bookkeeping row no matter how often this runs. The hash
        // string must equal the one passed to the RoomOpenDelegate constructor above.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d179f87fe9d8fb3e48527fd6ec88fb9')");
      }

      // Used when Room recreates the database without a migration path. IF EXISTS lets it run on a
      // file that is missing some objects. No table has foreign keys, so the drop order does not
      // matter.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_account`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `source`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `conversation`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `conversation_participant`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `person`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `media`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `activity_event`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `actionable_moment`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `task`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `memory`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `memory_source`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `document`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `reminder`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `project`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `topic`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `relationship`");
        // A view must be removed with DROP VIEW. Leaving it in place would make the next
        // createAllTables fail, because its CREATE VIEW has no IF NOT EXISTS.
        SQLite.execSQL(connection, "DROP VIEW IF EXISTS `feed_item`");
      }

      // Nothing is seeded when the file is first created, so every table starts empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Every open must start the invalidation tracker on the new connection. Without it,
      // observers of these tables or of feed_item are never told about writes.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
      }

      // Removes any triggers Room keeps for FTS syncing, so migrations can alter tables without
      // them firing.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing needs to run after migrations.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks each table in the same order createAllTables builds them, and then the view. It
      // returns on the first mismatch, with a message naming the entity and showing the expected
      // and found shapes, so later tables go unchecked in that run. A failed result makes Room
      // refuse to open the database.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Column arguments are name, SQL type, NOT NULL flag, primary key position (0 means not in
        // the key), default value and origin. The map capacity is just the column count, and the
        // map holds ten entries here.
        final Map<String, TableInfo.Column> _columnsUserAccount = new HashMap<String, TableInfo.Column>(10);
        _columnsUserAccount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("avatarUri", new TableInfo.Column("avatarUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("passwordHash", new TableInfo.Column("passwordHash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("passwordSalt", new TableInfo.Column("passwordSalt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("passwordIterations", new TableInfo.Column("passwordIterations", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccount.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected foreign keys and indices are empty. The live table must also have none, or the
        // comparison fails, so an index added by hand would break validation.
        final Set<TableInfo.ForeignKey> _foreignKeysUserAccount = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUserAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAccount = new TableInfo("user_account", _columnsUserAccount, _foreignKeysUserAccount, _indicesUserAccount);
        // Reads the live table's columns, keys and indices from SQLite, which yields the "Found"
        // half of the error message.
        final TableInfo _existingUserAccount = TableInfo.read(connection, "user_account");
        // TableInfo.equals compares name, columns, foreign keys and indices, so a changed type,
        // nullability or key position makes the result invalid.
        if (!_infoUserAccount.equals(_existingUserAccount)) {
          return new RoomOpenDelegate.ValidationResult(false, "user_account(app.entity.UserAccountEntity).\n"
                  + " Expected:\n" + _infoUserAccount + "\n"
                  + " Found:\n" + _existingUserAccount);
        }
        // The source table expects eight columns, including the nullable timestamps and
        // lastErrorCode.
        final Map<String, TableInfo.Column> _columnsSource = new HashMap<String, TableInfo.Column>(8);
        _columnsSource.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("connectedAt", new TableInfo.Column("connectedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("lastActivityAt", new TableInfo.Column("lastActivityAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("lastProcessedAt", new TableInfo.Column("lastProcessedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSource.put("lastErrorCode", new TableInfo.Column("lastErrorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSource = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSource = new HashSet<TableInfo.Index>(1);
        // The expected index must match by name, uniqueness, column list and sort order. Renaming
        // index_source_type in createAllTables without changing it here fails validation.
        _indicesSource.add(new TableInfo.Index("index_source_type", true, Arrays.asList("type"), Arrays.asList("ASC")));
        final TableInfo _infoSource = new TableInfo("source", _columnsSource, _foreignKeysSource, _indicesSource);
        final TableInfo _existingSource = TableInfo.read(connection, "source");
        if (!_infoSource.equals(_existingSource)) {
          return new RoomOpenDelegate.ValidationResult(false, "source(app.entity.SourceEntity).\n"
                  + " Expected:\n" + _infoSource + "\n"
                  + " Found:\n" + _existingSource);
        }
        // Conversation has nine columns. The columns of its unique index must appear in the same
        // order as in the CREATE INDEX statement.
        final Map<String, TableInfo.Column> _columnsConversation = new HashMap<String, TableInfo.Column>(9);
        _columnsConversation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("sourceId", new TableInfo.Column("sourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("conversationKey", new TableInfo.Column("conversationKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("avatarUri", new TableInfo.Column("avatarUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("lastActivityAt", new TableInfo.Column("lastActivityAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversation.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysConversation = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesConversation = new HashSet<TableInfo.Index>(1);
        // The order sourceId, conversationKey matters. An index on the same pair in the reverse
        // order is not equal to this one.
        _indicesConversation.add(new TableInfo.Index("index_conversation_sourceId_conversationKey", true, Arrays.asList("sourceId", "conversationKey"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoConversation = new TableInfo("conversation", _columnsConversation, _foreignKeysConversation, _indicesConversation);
        final TableInfo _existingConversation = TableInfo.read(connection, "conversation");
        if (!_infoConversation.equals(_existingConversation)) {
          return new RoomOpenDelegate.ValidationResult(false, "conversation(app.entity.ConversationEntity).\n"
                  + " Expected:\n" + _infoConversation + "\n"
                  + " Found:\n" + _existingConversation);
        }
        // Positions 1 and 2 say conversationId comes first and personId second in the composite
        // primary key, matching PRIMARY KEY(conversationId, personId).
        final Map<String, TableInfo.Column> _columnsConversationParticipant = new HashMap<String, TableInfo.Column>(2);
        _columnsConversationParticipant.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationParticipant.put("personId", new TableInfo.Column("personId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysConversationParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesConversationParticipant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationParticipant = new TableInfo("conversation_participant", _columnsConversationParticipant, _foreignKeysConversationParticipant, _indicesConversationParticipant);
        final TableInfo _existingConversationParticipant = TableInfo.read(connection, "conversation_participant");
        if (!_infoConversationParticipant.equals(_existingConversationParticipant)) {
          return new RoomOpenDelegate.ValidationResult(false, "conversation_participant(app.entity.ChatEntity).\n"
                  + " Expected:\n" + _infoConversationParticipant + "\n"
                  + " Found:\n" + _existingConversationParticipant);
        }
        // Person has nine columns, with the unique personKey index checked below.
        final Map<String, TableInfo.Column> _columnsPerson = new HashMap<String, TableInfo.Column>(9);
        _columnsPerson.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("personKey", new TableInfo.Column("personKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("avatarUri", new TableInfo.Column("avatarUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPerson.put("lastInteractionAt", new TableInfo.Column("lastInteractionAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysPerson = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPerson = new HashSet<TableInfo.Index>(1);
        _indicesPerson.add(new TableInfo.Index("index_person_personKey", true, Arrays.asList("personKey"), Arrays.asList("ASC")));
        final TableInfo _infoPerson = new TableInfo("person", _columnsPerson, _foreignKeysPerson, _indicesPerson);
        final TableInfo _existingPerson = TableInfo.read(connection, "person");
        if (!_infoPerson.equals(_existingPerson)) {
          return new RoomOpenDelegate.ValidationResult(false, "person(app.entity.PersonEntity).\n"
                  + " Expected:\n" + _infoPerson + "\n"
                  + " Found:\n" + _existingPerson);
        }
        // Message is the widest table besides actionable_moment and document, with fifteen
        // columns, all of which must match.
        final Map<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(15);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("sourceId", new TableInfo.Column("sourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("senderId", new TableInfo.Column("senderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("direction", new TableInfo.Column("direction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("timestampSource", new TableInfo.Column("timestampSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("replyToMessageId", new TableInfo.Column("replyToMessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("edited", new TableInfo.Column("edited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("forwarded", new TableInfo.Column("forwarded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(1);
        _indicesMessage.add(new TableInfo.Index("index_message_fingerprint", true, Arrays.asList("fingerprint"), Arrays.asList("ASC")));
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(connection, "message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenDelegate.ValidationResult(false, "message(app.entity.MessageEntity).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // Media has thirteen columns and no expected index, so any index on messageId would count
        // as a mismatch.
        final Map<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(13);
        _columnsMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("messageId", new TableInfo.Column("messageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("localUri", new TableInfo.Column("localUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("thumbnailUri", new TableInfo.Column("thumbnailUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("availability", new TableInfo.Column("availability", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("processingState", new TableInfo.Column("processingState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("pageCount", new TableInfo.Column("pageCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(connection, "media");
        if (!_infoMedia.equals(_existingMedia)) {
          return new RoomOpenDelegate.ValidationResult(false, "media(app.entity.MediaEntity).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        // Activity event has nine columns and a unique fingerprint index.
        final Map<String, TableInfo.Column> _columnsActivityEvent = new HashMap<String, TableInfo.Column>(9);
        _columnsActivityEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("sourceId", new TableInfo.Column("sourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("observedAt", new TableInfo.Column("observedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("payloadReference", new TableInfo.Column("payloadReference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityEvent.put("processingState", new TableInfo.Column("processingState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysActivityEvent = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesActivityEvent = new HashSet<TableInfo.Index>(1);
        _indicesActivityEvent.add(new TableInfo.Index("index_activity_event_fingerprint", true, Arrays.asList("fingerprint"), Arrays.asList("ASC")));
        final TableInfo _infoActivityEvent = new TableInfo("activity_event", _columnsActivityEvent, _foreignKeysActivityEvent, _indicesActivityEvent);
        final TableInfo _existingActivityEvent = TableInfo.read(connection, "activity_event");
        if (!_infoActivityEvent.equals(_existingActivityEvent)) {
          return new RoomOpenDelegate.ValidationResult(false, "activity_event(app.entity.ActivityEventEntity).\n"
                  + " Expected:\n" + _infoActivityEvent + "\n"
                  + " Found:\n" + _existingActivityEvent);
        }
        // Actionable moment has twenty columns, and owner is checked as NOT NULL text. The feed
        // view depends on every column it reads still being present.
        final Map<String, TableInfo.Column> _columnsActionableMoment = new HashMap<String, TableInfo.Column>(20);
        _columnsActionableMoment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("priority", new TableInfo.Column("priority", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("sourceMessageId", new TableInfo.Column("sourceMessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("taskId", new TableInfo.Column("taskId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("personId", new TableInfo.Column("personId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("dueAt", new TableInfo.Column("dueAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("confidence", new TableInfo.Column("confidence", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("occurredAt", new TableInfo.Column("occurredAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("closedAt", new TableInfo.Column("closedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("closedReason", new TableInfo.Column("closedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionableMoment.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysActionableMoment = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesActionableMoment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActionableMoment = new TableInfo("actionable_moment", _columnsActionableMoment, _foreignKeysActionableMoment, _indicesActionableMoment);
        final TableInfo _existingActionableMoment = TableInfo.read(connection, "actionable_moment");
        if (!_infoActionableMoment.equals(_existingActionableMoment)) {
          return new RoomOpenDelegate.ValidationResult(false, "actionable_moment(app.entity.ActionableMomentEntity).\n"
                  + " Expected:\n" + _infoActionableMoment + "\n"
                  + " Found:\n" + _existingActionableMoment);
        }
        // Task has thirteen columns and no indices.
        final Map<String, TableInfo.Column> _columnsTask = new HashMap<String, TableInfo.Column>(13);
        _columnsTask.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("priority", new TableInfo.Column("priority", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("dueAt", new TableInfo.Column("dueAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("sourceMessageId", new TableInfo.Column("sourceMessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("projectId", new TableInfo.Column("projectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("completedAt", new TableInfo.Column("completedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTask = new TableInfo("task", _columnsTask, _foreignKeysTask, _indicesTask);
        final TableInfo _existingTask = TableInfo.read(connection, "task");
        if (!_infoTask.equals(_existingTask)) {
          return new RoomOpenDelegate.ValidationResult(false, "task(app.entity.TaskEntity).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        // Memory has thirteen columns, with importance and confidence as NOT NULL REAL.
        final Map<String, TableInfo.Column> _columnsMemory = new HashMap<String, TableInfo.Column>(13);
        _columnsMemory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("sourceMessageId", new TableInfo.Column("sourceMessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("projectId", new TableInfo.Column("projectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("occurredAt", new TableInfo.Column("occurredAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("importance", new TableInfo.Column("importance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("confidence", new TableInfo.Column("confidence", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemory.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMemory = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMemory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemory = new TableInfo("memory", _columnsMemory, _foreignKeysMemory, _indicesMemory);
        final TableInfo _existingMemory = TableInfo.read(connection, "memory");
        if (!_infoMemory.equals(_existingMemory)) {
          return new RoomOpenDelegate.ValidationResult(false, "memory(app.entity.MemoryEntity).\n"
                  + " Expected:\n" + _infoMemory + "\n"
                  + " Found:\n" + _existingMemory);
        }
        // Memory source has five columns, and only memoryId and relevance are required.
        final Map<String, TableInfo.Column> _columnsMemorySource = new HashMap<String, TableInfo.Column>(5);
        _columnsMemorySource.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemorySource.put("memoryId", new TableInfo.Column("memoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemorySource.put("activityEventId", new TableInfo.Column("activityEventId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemorySource.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemorySource.put("relevance", new TableInfo.Column("relevance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMemorySource = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMemorySource = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemorySource = new TableInfo("memory_source", _columnsMemorySource, _foreignKeysMemorySource, _indicesMemorySource);
        final TableInfo _existingMemorySource = TableInfo.read(connection, "memory_source");
        if (!_infoMemorySource.equals(_existingMemorySource)) {
          return new RoomOpenDelegate.ValidationResult(false, "memory_source(app.entity.MemorySourceEntity).\n"
                  + " Expected:\n" + _infoMemorySource + "\n"
                  + " Found:\n" + _existingMemorySource);
        }
        // Document has sixteen columns, and pageCount is the last nullable one.
        final Map<String, TableInfo.Column> _columnsDocument = new HashMap<String, TableInfo.Column>(16);
        _columnsDocument.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("localUri", new TableInfo.Column("localUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("extractedText", new TableInfo.Column("extractedText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("sourceMessageId", new TableInfo.Column("sourceMessageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("projectId", new TableInfo.Column("projectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("availability", new TableInfo.Column("availability", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("processingState", new TableInfo.Column("processingState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocument.put("pageCount", new TableInfo.Column("pageCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDocument = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDocument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocument = new TableInfo("document", _columnsDocument, _foreignKeysDocument, _indicesDocument);
        final TableInfo _existingDocument = TableInfo.read(connection, "document");
        if (!_infoDocument.equals(_existingDocument)) {
          return new RoomOpenDelegate.ValidationResult(false, "document(app.entity.DocumentEntity).\n"
                  + " Expected:\n" + _infoDocument + "\n"
                  + " Found:\n" + _existingDocument);
        }
        // Reminder has eight columns. The targetType and targetId pair is not indexed.
        final Map<String, TableInfo.Column> _columnsReminder = new HashMap<String, TableInfo.Column>(8);
        _columnsReminder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("targetType", new TableInfo.Column("targetType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("scheduledAt", new TableInfo.Column("scheduledAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("deletedAt", new TableInfo.Column("deletedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysReminder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminder = new TableInfo("reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        final TableInfo _existingReminder = TableInfo.read(connection, "reminder");
        if (!_infoReminder.equals(_existingReminder)) {
          return new RoomOpenDelegate.ValidationResult(false, "reminder(app.entity.ReminderEntity).\n"
                  + " Expected:\n" + _infoReminder + "\n"
                  + " Found:\n" + _existingReminder);
        }
        // Project has six columns, and description is the only nullable one.
        final Map<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(6);
        _columnsProject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProject = new TableInfo("project", _columnsProject, _foreignKeysProject, _indicesProject);
        final TableInfo _existingProject = TableInfo.read(connection, "project");
        if (!_infoProject.equals(_existingProject)) {
          return new RoomOpenDelegate.ValidationResult(false, "project(app.entity.ProjectEntity).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // Topic has five columns and no status column.
        final Map<String, TableInfo.Column> _columnsTopic = new HashMap<String, TableInfo.Column>(5);
        _columnsTopic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTopic = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopic = new TableInfo("topic", _columnsTopic, _foreignKeysTopic, _indicesTopic);
        final TableInfo _existingTopic = TableInfo.read(connection, "topic");
        if (!_infoTopic.equals(_existingTopic)) {
          return new RoomOpenDelegate.ValidationResult(false, "topic(app.entity.TopicEntity).\n"
                  + " Expected:\n" + _infoTopic + "\n"
                  + " Found:\n" + _existingTopic);
        }
        // Relationship has eight columns, with the five-column unique index checked below.
        final Map<String, TableInfo.Column> _columnsRelationship = new HashMap<String, TableInfo.Column>(8);
        _columnsRelationship.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("fromEntityType", new TableInfo.Column("fromEntityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("fromEntityId", new TableInfo.Column("fromEntityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("relationshipType", new TableInfo.Column("relationshipType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("toEntityType", new TableInfo.Column("toEntityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("toEntityId", new TableInfo.Column("toEntityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("confidence", new TableInfo.Column("confidence", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRelationship.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysRelationship = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesRelationship = new HashSet<TableInfo.Index>(1);
        // All five index columns are ascending and in the same order as the CREATE INDEX statement
        // in createAllTables.
        _indicesRelationship.add(new TableInfo.Index("index_relationship_fromEntityType_fromEntityId_relationshipType_toEntityType_toEntityId", true, Arrays.asList("fromEntityType", "fromEntityId", "relationshipType", "toEntityType", "toEntityId"), Arrays.asList("ASC", "ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoRelationship = new TableInfo("relationship", _columnsRelationship, _foreignKeysRelationship, _indicesRelationship);
        final TableInfo _existingRelationship = TableInfo.read(connection, "relationship");
        if (!_infoRelationship.equals(_existingRelationship)) {
          return new RoomOpenDelegate.ValidationResult(false, "relationship(app.entity.RelationshipEntity).\n"
                  + " Expected:\n" + _infoRelationship + "\n"
                  + " Found:\n" + _existingRelationship);
        }
        // ViewInfo equality compares the view name and its stored SQL text, so this string must
        // match the CREATE VIEW in createAllTables character for character, whitespace and line
        // breaks included. Task rows take occurredAt from the source message timestamp, falling
        // back to createdAt. For example, a task created at 1000 from a message stamped 900 gets
        // 900. linkedToLoop is 1 when any non-IMPORTANT_INFORMATION moment has this taskId.
        final ViewInfo _infoFeedItem = new ViewInfo("feed_item", "CREATE VIEW `feed_item` AS SELECT 'ACTIONABLE_MOMENT' AS itemType, am.id AS id, am.title AS title, am.description AS body,\n    am.type AS loopType, am.owner AS loopOwner,\n    CASE am.status WHEN 'OPEN' THEN 'ACTIVE' WHEN 'COMPLETED' THEN 'DONE' WHEN 'DISMISSED' THEN 'DONE'\n        ELSE 'ARCHIVED' END AS bucket,\n    am.priority AS priority, am.dueAt AS dueAt, am.occurredAt AS occurredAt, am.updatedAt AS updatedAt,\n    am.closedAt AS closedAt, am.closedReason AS closedReason, am.deletedAt AS deletedAt,\n    am.sourceType AS sourceType, am.sourceMessageId AS sourceMessageId,\n    COALESCE(am.personId, m.senderId) AS personId, COALESCE(am.conversationId, m.conversationId) AS conversationId,\n    NULL AS projectId, am.taskId AS taskId, 0 AS linkedToLoop\nFROM actionable_moment am LEFT JOIN message m ON m.id = am.sourceMessageId\nWHERE am.type <> 'IMPORTANT_INFORMATION'\nUNION ALL\nSELECT 'TASK', t.id, t.title, t.description, NULL, NULL,\n    CASE t.status WHEN 'TODO' THEN 'ACTIVE' WHEN 'IN_PROGRESS' THEN 'ACTIVE' WHEN 'COMPLETED' THEN 'DONE'\n        WHEN 'CANCELLED' THEN 'DONE' ELSE 'ARCHIVED' END,\n    t.priority, t.dueAt, COALESCE(m.timestamp, t.createdAt), t.updatedAt, t.completedAt, NULL, t.deletedAt,\n    t.sourceType, t.sourceMessageId, m.senderId, m.conversationId, t.projectId, NULL,\n    EXISTS (SELECT 1 FROM actionable_moment l WHERE l.taskId = t.id AND l.type <> 'IMPORTANT_INFORMATION')\nFROM task t LEFT JOIN message m ON m.id = t.sourceMessageId\nUNION ALL\nSELECT 'MEMORY', mem.id, mem.title, mem.summary, NULL, NULL,\n    CASE mem.status WHEN 'ACTIVE' THEN 'KNOWLEDGE' ELSE 'ARCHIVED' END,\n    NULL, NULL, mem.occurredAt, mem.updatedAt, NULL, NULL, mem.deletedAt,\n    mem.sourceType, mem.sourceMessageId, m.senderId, m.conversationId, mem.projectId, NULL, 0\nFROM memory mem LEFT JOIN message m ON m.id = mem.sourceMessageId\nUNION ALL\nSELECT 'DOCUMENT', d.id, d.filename, d.extractedText, NULL, NULL,\n    CASE d.status WHEN 'ACTIVE' THEN 'KNOWLEDGE' ELSE 'ARCHIVED' END,\n    NULL, NULL, COALESCE(m.timestamp, d.createdAt), d.updatedAt, NULL, NULL, d.deletedAt,\n    d.sourceType, d.sourceMessageId, m.senderId, m.conversationId, d.projectId, NULL, 0\nFROM document d LEFT JOIN message m ON m.id = d.sourceMessageId");
        // Reads the view's SQL as SQLite stored it, for the comparison and the error text.
        final ViewInfo _existingFeedItem = ViewInfo.read(connection, "feed_item");
        if (!_infoFeedItem.equals(_existingFeedItem)) {
          return new RoomOpenDelegate.ValidationResult(false, "feed_item(app.entity.FeedItemView).\n"
                  + " Expected:\n" + _infoFeedItem + "\n"
                  + " Found:\n" + _existingFeedItem);
        }
        // Reached only when every table and the view matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  // Maps table names to change notifications for observers. A write to any listed table marks that
  // table changed. Queries on feed_item are expanded to the tables in its dependency set.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table needs an FTS shadow-table mapping.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    // These are exactly the tables the feed_item SQL reads: actionable_moment (also in the
    // linkedToLoop subquery), message through the joins, task, memory and document. A change to
    // the view's FROM clauses needs the same change here, or feed observers miss updates.
    final Set<String> _tables = new HashSet<String>(5);
    _tables.add("actionable_moment");
    _tables.add("message");
    _tables.add("task");
    _tables.add("memory");
    _tables.add("document");
    _viewTables.put("feed_item", _tables);
    // All seventeen tables are listed in creation order. The view is left out because it has no
    // rows of its own.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_account", "source", "conversation", "conversation_participant", "person", "message", "media", "activity_event", "actionable_moment", "task", "memory", "memory_source", "document", "reminder", "project", "topic", "relationship");
  }

  // Deletes every row from all seventeen tables while keeping the schema, version and identity
  // hash.
  @Override
  public void clearAllTables() {
    // false tells Room no table has foreign keys, which matches the empty foreign-key sets checked
    // in onValidateSchema.
    super.performClear(false, "user_account", "source", "conversation", "conversation_participant", "person", "message", "media", "activity_event", "actionable_moment", "task", "memory", "memory_source", "document", "reminder", "project", "topic", "relationship");
  }

  // Keys are the eighteen DAO return types from the getters below. Each empty list means that DAO
  // needs no type converter instance supplied when the database is built.
  @Override
  @NonNull
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new HashMap<KClass<?>, List<KClass<?>>>();
    // Each DAO type gets its own entry, in the same order as the kind numbers 0 to 17. An empty
    // list for each means Room checks nothing extra for it at build time.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DaoHolder.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChatDao.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ReminderConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CursorMapper.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MessageConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MemoryConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(EnumConverters2.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ActionableMomentConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ReminderDao.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ProjectConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DocumentConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MemoryDao.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RelationshipDao.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FeedItemQueries.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MessageConverters2.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(EnumConverters.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(Availability.class), Collections.<KClass<?>>emptyList());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(StateConverters.class), Collections.<KClass<?>>emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, since no auto-migrations are declared.
  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    return new HashSet<KClass<? extends AutoMigrationSpec>>();
  }

  // Returns an empty list, so Room applies no automatic schema steps. Moving a file from an older
  // version to 3 depends entirely on migrations registered when the database is built.
  @Override
  @NonNull
  public List<Migration> createAutoMigrations(
      @NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // The first call builds the kind-0 object through the lazy and caches it, and later calls return
  // the same instance. The cast throws ClassCastException if that kind yields anything other than
  // a DaoHolder.
  @Override
  public DaoHolder userAccountDao() {
    return (DaoHolder) _userAccountDao.getValue();
  }

  // The same lazy instance is returned on every call. It must be a ChatDao, or the cast throws on
  // the first call.
  @Override
  public ChatDao conversationDao() {
    return (ChatDao) _conversationDao.getValue();
  }

  // Kind 2 must produce a ReminderConverters, since the lazy holds an untyped value and only this
  // cast fixes its type.
  @Override
  public ReminderConverters personDao() {
    return (ReminderConverters) _personDao.getValue();
  }

  // The messages DAO is cast to CursorMapper when it is fetched from the kind-3 lazy.
  @Override
  public CursorMapper messageDao() {
    return (CursorMapper) _messageDao.getValue();
  }

  // The activity event DAO comes from kind 4 and is cast to MessageConverters. One instance is
  // shared by all callers.
  @Override
  public MessageConverters activityEventDao() {
    return (MessageConverters) _activityEventDao.getValue();
  }

  // The memory DAO comes from kind 5 and is cast to MemoryConverters.
  @Override
  public MemoryConverters memoryDao() {
    return (MemoryConverters) _memoryDao.getValue();
  }

  // The task DAO comes from kind 6 and is cast to EnumConverters2.
  @Override
  public EnumConverters2 taskDao() {
    return (EnumConverters2) _taskDao.getValue();
  }

  // The actionable moment DAO comes from kind 7 and is cast to ActionableMomentConverters.
  @Override
  public ActionableMomentConverters actionableMomentDao() {
    return (ActionableMomentConverters) _actionableMomentDao.getValue();
  }

  // The reminder DAO comes from kind 8 and is cast to ReminderDao.
  @Override
  public ReminderDao reminderDao() {
    return (ReminderDao) _reminderDao.getValue();
  }

  // The project DAO comes from kind 9 and is cast to ProjectConverters.
  @Override
  public ProjectConverters projectDao() {
    return (ProjectConverters) _projectDao.getValue();
  }

  // The document DAO comes from kind 10 and is cast to DocumentConverters.
  @Override
  public DocumentConverters documentDao() {
    return (DocumentConverters) _documentDao.getValue();
  }

  // The topic DAO comes from kind 11 and is cast to MemoryDao.
  @Override
  public MemoryDao topicDao() {
    return (MemoryDao) _topicDao.getValue();
  }

  // The relationship DAO comes from kind 12 and is cast to RelationshipDao.
  @Override
  public RelationshipDao relationshipDao() {
    return (RelationshipDao) _relationshipDao.getValue();
  }

  // The feed DAO comes from kind 13, and its queries run against the feed_item view and its bucket
  // mapping.
  @Override
  public FeedItemQueries feedItemDao() {
    return (FeedItemQueries) _feedItemDao.getValue();
  }

  // The search DAO comes from kind 14 and is cast to MessageConverters2.
  @Override
  public MessageConverters2 searchDao() {
    return (MessageConverters2) _searchDao.getValue();
  }

  // The graph DAO comes from kind 15 and is cast to EnumConverters.
  @Override
  public EnumConverters graphDao() {
    return (EnumConverters) _graphDao.getValue();
  }

  // The media DAO comes from kind 16 and is cast to Availability.
  @Override
  public Availability mediaDao() {
    return (Availability) _mediaDao.getValue();
  }

  // The source DAO comes from kind 17, the last kind, and is cast to StateConverters. Like the
  // others, it is built on first call and reused afterward.
  @Override
  public StateConverters sourceDao() {
    return (StateConverters) _sourceDao.getValue();
  }
}
