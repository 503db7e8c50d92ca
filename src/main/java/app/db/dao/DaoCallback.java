/*
 * Packs many one-argument callbacks into one Function1, picking the body by kind and reading two
 * captured values from first and second, whose types differ per kind. Most kinds take an androidx
 * SQLiteConnection and do one database step: collect ids by source type, fetch a single row, run a
 * text search, compute seven counts in one row, or insert through an adapter. The other kinds make
 * calls on o.n1_2 and similar objects, close a handle, or update a shared flag. Kind 2 builds a
 * kind 0 instance around the current thread, so those two work as a pair. Any throwable from a
 * branch leaves invoke through rethrow, unwrapped.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.ActionableMomentConverters;
import app.data.ChatDao;
import app.data.CountsRow;
import app.data.CursorMapper;
import app.data.DocumentConverters;
import app.data.EnumConverters2;
import app.data.MemoryConverters;
import app.data.MemoryDao;
import app.data.MessageConverters;
import app.data.MessageConverters2;
import app.data.MessageSearchRow;
import app.data.ProjectConverters;
import app.data.RelationshipDao;
import app.data.FeedItemQueries;
import app.data.StateConverters;
import app.entity.ActivityEventEntity;
import app.entity.ChatEntity;
import app.entity.DocumentEntity;
import app.entity.MediaEntity;
import app.entity.MemoryEntity;
import app.entity.MemorySourceEntity;
import app.entity.ProjectEntity;
import app.entity.RelationshipEntity;
import app.entity.SourceEntity;
import app.entity.TopicEntity;
import app.model.EventType;
import app.model.MessageType;
import app.model.ProjectStatus;
import app.model.SourceType;
import app.model.SyncStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

public final class DaoCallback implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind. A wrong type only shows up as a ClassCastException when
     * invoke casts it, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checks, so the caller must pair kind with a first and second of
     * the types that branch casts to.
     */
    public DaoCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // One try wraps every branch, so any throwable, including checked ones thrown by callee
        // code, reaches the catch and is rethrown as is.
        try {
            switch (kind) {
                case 0: {
                    p8.v_2 coroutine = (p8.v_2) second;
                    Function0 callback = (Function0) arg;
                    // first holds the thread captured when this instance was made; kind 2 passes
                    // Thread.currentThread() there.
                    Thread thread = Thread.currentThread();
                    // A callback arriving on that same thread runs at once, before invoke returns.
                    if (first == thread) {
                        callback.invoke();
                    } else {
                        // On any other thread the callback is not run here. It is wrapped in
                        // k6.d_2 and passed with second to p8.x_2.v, and invoke returns Unit
                        // without having run it itself.
                        p8.x_2.v(coroutine, null, null, new k6.d_2(2, callback, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    o.n1_2 binder = (o.n1_2) first;
                    o.j1_2 listener = (o.j1_2) second;
                    y0.y_2 scope = (y0.y_2) arg;
                    // Adds listener through binder.i.add before building the returned a0.o1_2,
                    // which gets the same binder and listener with the int 8.
                    binder.i.add(listener);
                    return new a0.o1_2(8, binder, listener);
                }
                case 2: {
                    a0.r0 store = (a0.r0) first;
                    p8.v_2 coroutine = (p8.v_2) second;
                    y0.y_2 scope = (y0.y_2) arg;
                    // The thread running this branch is captured and handed to a new kind 0
                    // DaoCallback. Callbacks given to that wrapper then run inline on this thread
                    // and go through p8.x_2.v from any other thread.
                    Thread thread = Thread.currentThread();
                    m1.w_2 wrapper = new m1.w_2(new DaoCallback(0, thread, coroutine));
                    ((o.t0) store).B(wrapper);
                    return new a0.d0_2(7, store);
                }
                case 3: {
                    o.n1_2 binder = (o.n1_2) first;
                    o.n1_2 other = (o.n1_2) second;
                    y0.y_2 scope = (y0.y_2) arg;
                    // Same shape as kind 1, but other is added through binder.j and the a0.o1_2
                    // gets the int 6.
                    binder.j.add(other);
                    return new a0.o1_2(6, binder, other);
                }
                case 4: {
                    o.n1_2 binder = (o.n1_2) first;
                    o.g1_2 status = (o.g1_2) second;
                    y0.y_2 scope = (y0.y_2) arg;
                    // Unlike kinds 1 and 3, nothing is added to binder first; only the a0.o1_2
                    // with the int 7 is built.
                    return new a0.o1_2(7, binder, status);
                }
                case 5: {
                    Function0 callback = (Function0) first;
                    Function0 other = (Function0) second;
                    h0.g_2 handle = (h0.g_2) arg;
                    // first always runs before the close decision is made, whatever second
                    // returns.
                    callback.invoke();
                    // second acts as a guard. Null means close unconditionally; otherwise
                    // handle.close() runs only when second returns true. For example, a guard
                    // returning false leaves handle open after first has run.
                    if (other != null ? ((Boolean) other.invoke()).booleanValue() : true) {
                        handle.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ActionableMomentConverters converters = (ActionableMomentConverters) first;
                    SourceType sourceType = (SourceType) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    // A null connection fails here with an exception naming _connection, before
                    // any statement is prepared. The later database kinds repeat the same check.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Collects the id of every actionable_moment row whose sourceType equals the
                    // converted text. There is no ORDER BY, so the order is whatever SQLite
                    // yields, and no match gives an empty list rather than null.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM actionable_moment WHERE sourceType = ?");
                    ArrayList list;
                    try {
                        // getClass() throws NullPointerException when converters is null, before
                        // the static conversion is reached.
                        converters.getClass();
                        statement.bindText(1, ActionableMomentConverters.sourceTypeToString(sourceType));
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        // The finally closes the statement even when binding or stepping throws,
                        // so it is released on every path out of this branch.
                        statement.close();
                    }
                    return list;
                }
                case 7: {
                    MessageConverters converters = (MessageConverters) first;
                    ActivityEventEntity entity = (ActivityEventEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts the entity through converters.helper on the given connection and
                    // returns that call's insertAndReturnId result unchanged.
                    return converters.helper.insertAndReturnId(connection, entity);
                }
                case 8: {
                    String fingerprint = (String) first;
                    MessageConverters converters = (MessageConverters) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Fetches the activity_event row matching fingerprint. Only the first row is
                    // read even if several match, and null is returned when none does.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM activity_event WHERE fingerprint = ?");
                    Object result;
                    try {
                        statement.bindText(1, fingerprint);
                        // Column indices come from a.a_2.E by column name rather than fixed
                        // positions, since SELECT * takes its column order from the table
                        // definition.
                        int idIndex = a.a_2.E(statement, "id");
                        int sourceIdIndex = a.a_2.E(statement, "sourceId");
                        int conversationIdIndex = a.a_2.E(statement, "conversationId");
                        int messageIdIndex = a.a_2.E(statement, "messageId");
                        int eventTypeIndex = a.a_2.E(statement, "eventType");
                        int observedAtIndex = a.a_2.E(statement, "observedAt");
                        int payloadReferenceIndex = a.a_2.E(statement, "payloadReference");
                        int fingerprintIndex = a.a_2.E(statement, "fingerprint");
                        int processingStateIndex = a.a_2.E(statement, "processingState");
                        boolean hasRow = statement.step();
                        String payloadReference = null;
                        result = null;
                        if (hasRow) {
                            long id = statement.getLong(idIndex);
                            long sourceId = statement.getLong(sourceIdIndex);
                            // conversationId and messageId are nullable. isNull is checked first
                            // so SQL NULL becomes a Java null instead of the 0 that getLong
                            // returns for NULL.
                            Long conversationId = statement.isNull(conversationIdIndex) ? null : Long.valueOf(statement.getLong(conversationIdIndex));
                            Long messageId = statement.isNull(messageIdIndex) ? null : Long.valueOf(statement.getLong(messageIdIndex));
                            String eventTypeText = statement.getText(eventTypeIndex);
                            converters.getClass();
                            // eventType and processingState are stored as text and parsed back
                            // into enums by MessageConverters' static methods. The getClass() call
                            // above only forces a null check on converters.
                            EventType eventType = MessageConverters.eventTypeFromString(eventTypeText);
                            long observedAt = statement.getLong(observedAtIndex);
                            if (!statement.isNull(payloadReferenceIndex)) {
                                payloadReference = statement.getText(payloadReferenceIndex);
                                result = payloadReference;
                            }
                            String fingerprintText = statement.getText(fingerprintIndex);
                            SyncStatus processingState = MessageConverters.transcriptionStatusFromString(statement.getText(processingStateIndex));
                            // The constructor arguments follow the column order read above, and
                            // payloadReference stays null when its column is NULL.
                            result = new ActivityEventEntity(id, sourceId, conversationId, messageId, eventType, observedAt, payloadReference, fingerprintText, processingState);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 9: {
                    ChatDao dao = (ChatDao) first;
                    ChatEntity entity = (ChatEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Returns Unit, so unlike the kinds that call insertAndReturnId, no insert
                    // result reaches the caller.
                    dao.__insertAdapter_3.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 10: {
                    SourceType sourceType = (SourceType) first;
                    FeedItemQueries converters = (FeedItemQueries) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Computes seven counts in one row, and every placeholder carries the same
                    // value. Each (? IS NULL OR ... = ?) pair turns its filter off when that value
                    // is NULL. With no source type, people counts the whole person table. With
                    // one, people counts persons who either take part in a conversation of that
                    // source or sent a message from it; UNION drops anyone found both ways.
                    // openLoops and resolved both skip IMPORTANT_INFORMATION rows and rows with
                    // deletedAt set.
                    SQLiteStatement statement = connection.prepare("\nSELECT\n    (SELECT COUNT(*) FROM conversation c JOIN source s ON s.id = c.sourceId\n        WHERE c.type = 'DIRECT' AND (? IS NULL OR s.type = ?)) AS chats,\n    (SELECT COUNT(*) FROM conversation c JOIN source s ON s.id = c.sourceId\n        WHERE c.type = 'GROUP' AND (? IS NULL OR s.type = ?)) AS groupChats,\n    CASE WHEN ? IS NULL THEN (SELECT COUNT(*) FROM person)\n        ELSE (SELECT COUNT(*) FROM (\n            SELECT cp.personId FROM conversation_participant cp\n                JOIN conversation c ON c.id = cp.conversationId JOIN source s ON s.id = c.sourceId\n                WHERE s.type = ?\n            UNION\n            SELECT m.senderId FROM message m JOIN source s ON s.id = m.sourceId\n                WHERE s.type = ? AND m.senderId IS NOT NULL)) END AS people,\n    (SELECT COUNT(*) FROM memory WHERE deletedAt IS NULL\n        AND (? IS NULL OR sourceType = ?)) AS memories,\n    (SELECT COUNT(*) FROM actionable_moment WHERE status = 'OPEN' AND deletedAt IS NULL\n        AND type <> 'IMPORTANT_INFORMATION' AND (? IS NULL OR sourceType = ?)) AS openLoops,\n    (SELECT COUNT(*) FROM actionable_moment WHERE status = 'COMPLETED' AND deletedAt IS NULL\n        AND type <> 'IMPORTANT_INFORMATION' AND (? IS NULL OR sourceType = ?)) AS resolved,\n    (SELECT COUNT(*) FROM message m JOIN source s ON s.id = m.sourceId\n        WHERE ? IS NULL OR s.type = ?) AS capturedItems\n");
                    try {
                        // All fifteen placeholders get the same binding, since SQLite leaves an
                        // unbound one NULL, which would switch off its filter. The positions map
                        // as: 1 and 2 chats, 3 and 4 groupChats, 5 the CASE test, 6 and 7 the
                        // people union, 8 and 9 memories, 10 and 11 openLoops, 12 and 13 resolved,
                        // 14 and 15 capturedItems.
                        if (sourceType == null) {
                            statement.bindNull(1);
                        } else {
                            converters.getClass();
                            statement.bindText(1, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(2);
                        } else {
                            converters.getClass();
                            statement.bindText(2, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(3);
                        } else {
                            converters.getClass();
                            statement.bindText(3, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(4);
                        } else {
                            converters.getClass();
                            statement.bindText(4, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(5);
                        } else {
                            converters.getClass();
                            statement.bindText(5, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(6);
                        } else {
                            converters.getClass();
                            statement.bindText(6, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(7);
                        } else {
                            converters.getClass();
                            statement.bindText(7, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(8);
                        } else {
                            converters.getClass();
                            statement.bindText(8, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(9);
                        } else {
                            converters.getClass();
                            statement.bindText(9, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(10);
                        } else {
                            converters.getClass();
                            statement.bindText(10, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(11);
                        } else {
                            converters.getClass();
                            statement.bindText(11, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(12);
                        } else {
                            converters.getClass();
                            statement.bindText(12, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(13);
                        } else {
                            converters.getClass();
                            statement.bindText(13, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(14);
                        } else {
                            converters.getClass();
                            statement.bindText(14, FeedItemQueries.formatSourceType(sourceType));
                        }
                        if (sourceType == null) {
                            statement.bindNull(15);
                        } else {
                            converters.getClass();
                            statement.bindText(15, FeedItemQueries.formatSourceType(sourceType));
                        }
                        // A SELECT of scalar subqueries without FROM yields exactly one row, so
                        // this check only guards the empty case. The columns are then read by
                        // position 0 to 6, in SELECT order.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.jalmedex.bolo.`data`.local.dao.CountsRow'.");
                        }
                        // Each count is narrowed from long to int, so CountsRow holds values only
                        // within int range.
                        int chats = (int) statement.getLong(0);
                        int groupChats = (int) statement.getLong(1);
                        int people = (int) statement.getLong(2);
                        int memories = (int) statement.getLong(3);
                        int openLoops = (int) statement.getLong(4);
                        int resolved = (int) statement.getLong(5);
                        int capturedItems = (int) statement.getLong(6);
                        return new CountsRow(chats, groupChats, people, memories, openLoops, resolved, capturedItems);
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    DocumentConverters converters = (DocumentConverters) first;
                    SourceType sourceType = (SourceType) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same pattern as kind 6 but over the document table: the ids of all matching
                    // rows, or an empty list when none match.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM document WHERE sourceType = ?");
                    ArrayList list;
                    try {
                        converters.getClass();
                        statement.bindText(1, DocumentConverters.sourceTypeToString(sourceType));
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 12: {
                    DocumentConverters converters = (DocumentConverters) first;
                    DocumentEntity entity = (DocumentEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts the document through the adapter held in __converterFunction and
                    // returns its insertAndReturnId result.
                    return converters.__converterFunction.insertAndReturnId(connection, entity);
                }
                case 13: {
                    MemoryConverters converters = (MemoryConverters) first;
                    SourceType sourceType = (SourceType) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Unlike the memories count in kind 10, this lookup has no deletedAt filter,
                    // so rows with deletedAt set are included in the returned ids.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM memory WHERE sourceType = ?");
                    ArrayList list;
                    try {
                        converters.getClass();
                        statement.bindText(1, MemoryConverters.sourceTypeToString(sourceType));
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 14: {
                    MemoryConverters converters = (MemoryConverters) first;
                    MemorySourceEntity entity = (MemorySourceEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts a MemorySourceEntity and returns Unit, so no insert result is passed
                    // back.
                    converters.stringToSourceTypeAdapter.insert(connection, entity);
                    return Unit.INSTANCE;
                }
                case 15: {
                    MemoryConverters converters = (MemoryConverters) first;
                    MemoryEntity entity = (MemoryEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts a MemoryEntity through sourceTypeToStringAdapter and hands back its
                    // insertAndReturnId result.
                    return converters.sourceTypeToStringAdapter.insertAndReturnId(connection, entity);
                }
                case 16: {
                    CursorMapper mapper = (CursorMapper) first;
                    MediaEntity entity = (MediaEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts media through mapper.mediaHelper and returns its insertAndReturnId
                    // result.
                    return mapper.mediaHelper.insertAndReturnId(connection, entity);
                }
                case 17: {
                    ProjectConverters converters = (ProjectConverters) first;
                    ProjectEntity entity = (ProjectEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts a project through converters.helper and returns its
                    // insertAndReturnId result.
                    return converters.helper.insertAndReturnId(connection, entity);
                }
                case 18: {
                    String searchName = (String) first;
                    ProjectConverters converters = (ProjectConverters) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // lower() on both sides makes the name match ignore case; for example,
                    // searchName Garden finds a row named garden. Archived projects are skipped,
                    // and LIMIT 1 returns at most one row, or null when none match.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM project WHERE lower(name) = lower(?) AND status <> 'ARCHIVED' LIMIT 1");
                    Object result;
                    try {
                        statement.bindText(1, searchName);
                        int idIndex = a.a_2.E(statement, "id");
                        int nameIndex = a.a_2.E(statement, "name");
                        int descriptionIndex = a.a_2.E(statement, "description");
                        int statusIndex = a.a_2.E(statement, "status");
                        int createdAtIndex = a.a_2.E(statement, "createdAt");
                        int updatedAtIndex = a.a_2.E(statement, "updatedAt");
                        boolean hasRow = statement.step();
                        String description = null;
                        result = null;
                        if (hasRow) {
                            long id = statement.getLong(idIndex);
                            String projectName = statement.getText(nameIndex);
                            // description is the only nullable column here; the others are read as
                            // non-null values.
                            if (!statement.isNull(descriptionIndex)) {
                                description = statement.getText(descriptionIndex);
                                result = description;
                            }
                            String statusText = statement.getText(statusIndex);
                            converters.getClass();
                            ProjectStatus status = ProjectConverters.stateFromString(statusText);
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            result = new ProjectEntity(id, projectName, description, status, createdAt, updatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 19: {
                    RelationshipDao dao = (RelationshipDao) first;
                    RelationshipEntity entity = (RelationshipEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts a relationship through dao.__insertAdapter and returns its
                    // insertAndReturnId result.
                    return dao.__insertAdapter.insertAndReturnId(connection, entity);
                }
                case 20: {
                    String query = (String) first;
                    MessageConverters2 converters = (MessageConverters2) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // GLOB is case-sensitive, so the text is lowercased and the caller's pattern
                    // must be lowercase to match. The leading space lets a pattern anchor on word
                    // starts: * hel* matches Hello there, compared as " hello there". Results come
                    // newest first, with the larger id first on equal timestamps.
                    SQLiteStatement statement = connection.prepare("SELECT m.id, m.text, m.timestamp, m.type, p.displayName AS personName, c.title AS conversationTitle,\n               s.type AS sourceType\n           FROM message m\n           JOIN conversation c ON c.id = m.conversationId\n           JOIN source s ON s.id = m.sourceId\n           LEFT JOIN person p ON p.id = m.senderId\n           WHERE (' ' || lower(m.text)) GLOB ?\n           ORDER BY m.timestamp DESC, m.id DESC LIMIT ?");
                    ArrayList list;
                    try {
                        statement.bindText(1, query);
                        // The limit is fixed at 200 here rather than taken from the caller.
                        statement.bindLong(2, 200);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(0);
                            // text and personName are nullable, and personName is null when the
                            // LEFT JOIN finds no sender row in person.
                            boolean textIsNull = statement.isNull(1);
                            String personName = null;
                            String text = textIsNull ? null : statement.getText(1);
                            long timestamp = statement.getLong(2);
                            String typeText = statement.getText(3);
                            converters.getClass();
                            MessageType type = MessageConverters2.parseMessageType(typeText);
                            if (!statement.isNull(4)) {
                                personName = statement.getText(4);
                            }
                            // Conversation and source come from inner joins, so every row returned
                            // has both a conversation and a source.
                            String conversationTitle = statement.getText(5);
                            SourceType sourceType = MessageConverters2.parseSourceType(statement.getText(6));
                            list.add(new MessageSearchRow(id, text, timestamp, type, personName, conversationTitle, sourceType));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 21: {
                    StateConverters converters = (StateConverters) first;
                    SourceEntity entity = (SourceEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Inserts a source through converters.insertionAdapter and returns its
                    // insertAndReturnId result.
                    return converters.insertionAdapter.insertAndReturnId(connection, entity);
                }
                case 22: {
                    EnumConverters2 converters = (EnumConverters2) first;
                    SourceType sourceType = (SourceType) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same id lookup as kinds 6, 11 and 13, here over the task table, with source
                    // type converted by EnumConverters2.
                    SQLiteStatement statement = connection.prepare("SELECT id FROM task WHERE sourceType = ?");
                    ArrayList list;
                    try {
                        converters.getClass();
                        statement.bindText(1, EnumConverters2.sourceTypeToString(sourceType));
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(Long.valueOf(statement.getLong(0)));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 23: {
                    MemoryDao dao = (MemoryDao) first;
                    TopicEntity entity = (TopicEntity) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // A TopicEntity goes through MemoryDao's insertionAdapter, and that adapter's
                    // result is returned.
                    return dao.insertionAdapter.insertAndReturnId(connection, entity);
                }
                case 24: {
                    u.i_2 dispatcher = (u.i_2) first;
                    u.j_2 request = (u.j_2) second;
                    Throwable error = (Throwable) arg;
                    // The Throwable argument is ignored, null included; only dispatcher.b(request)
                    // runs.
                    dispatcher.b(request);
                    return Unit.INSTANCE;
                }
                case 25: {
                    v1.i_2 container = (v1.i_2) first;
                    v1.p_2 params = (v1.p_2) second;
                    o2.h0_2 delegate = (o2.h0_2) arg;
                    // delegate.a() runs first, then x1.d_2.X is called with container and params
                    // passed directly.
                    delegate.a();
                    x1.d_2.X(delegate, container, params, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 26: {
                    v1.e0_2 holder = (v1.e0_2) first;
                    v1.p_2 params = (v1.p_2) second;
                    o2.h0_2 delegate = (o2.h0_2) arg;
                    delegate.a();
                    // Same two steps as kind 25, except the container comes from holder.f instead
                    // of being captured directly.
                    x1.d_2.X(delegate, holder.f, params, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 27: {
                    f2.b_2 focusable = (f2.b_2) first;
                    Ref.BooleanRef flag = (Ref.BooleanRef) second;
                    // flag accumulates across calls: it turns true on the first match and then
                    // stays true. The return value is its negation. For example, flag false and U
                    // false keep flag false and return true; a later match sets flag true, and
                    // that call and every later call with this flag return false.
                    boolean matched = ((q.j0_2) arg).U(focusable);
                    boolean updated;
                    if (!flag.element && !matched) {
                        updated = false;
                    } else {
                        updated = true;
                    }
                    flag.element = updated;
                    return !updated;
                }
                case 28: {
                    i2.x_2 target = (i2.x_2) first;
                    Ref.BooleanRef flag = (Ref.BooleanRef) second;
                    // Same sticky-flag rule as kind 27, using a0 with target in place of U with
                    // focusable.
                    boolean matched = ((q.j0_2) arg).a0(target);
                    boolean updated;
                    if (!flag.element && !matched) {
                        updated = false;
                    } else {
                        updated = true;
                    }
                    flag.element = updated;
                    return !updated;
                }
                default: {
                    // Every kind outside 0 to 28 lands here and works like kind 24, passing task
                    // to dispatcher.b and ignoring the Throwable.
                    u.i_2 dispatcher = (u.i_2) first;
                    u.h_2 task = (u.h_2) second;
                    Throwable error = (Throwable) arg;
                    dispatcher.b(task);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Its RuntimeException return type only lets this line use
            // throw, so the compiler sees the method end here.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Type erasure makes the cast to T a cast to Throwable, which cannot fail. Inferring T as
        // RuntimeException at the call site means no throws clause is needed for checked
        // exceptions.
        throw (T) throwable;
    }
}
