/*
 * Turns SQLite rows into entity objects and converts enum values to and from the text stored in
 * columns, for a Room database. The static converters map stored column text to enum constants and
 * back, throwing on any text they don't list; the fill methods use them while loading related
 * rows. Each fill method takes a LongSparseArray built by the caller, whose keys are ids, runs one
 * IN query over those keys on the supplied connection, and writes each matching row into that same
 * array, so the caller reads the results from the map it passed in. Key sets above 999 are split,
 * and the method is re-entered for each chunk before any SQL is built.
 */
package app.data;

import java.util.List;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.database.InsertionAdapter;
import app.entity.ConversationEntity;
import app.entity.MediaEntity;
import app.entity.PersonEntity;
import app.entity.SourceEntity;
import app.model.AttachmentType;
import app.model.ConnectionState;
import app.model.ConversationType;
import app.model.Direction;
import app.model.MediaAvailability;
import app.model.MessageType;
import app.model.Priority;
import app.model.SourceType;
import app.model.SyncStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CursorMapper {
    /**
     * The fill methods never read this field; they work only on the connection passed to them.
     */
    public final RoomDatabase __db;
    public final RowBindingInserter insertAdapter;
    public final InsertionAdapter mediaHelper;
    public final ActionableMomentUpdater updateAdapter;

    public CursorMapper(RoomDatabase database) {
        __db = database;
        // Each helper receives this mapper as a back-reference along with an integer argument; all
        // three are created once per mapper and kept in final fields.
        insertAdapter = new RowBindingInserter(1, this);
        mediaHelper = new InsertionAdapter(12, this);
        updateAdapter = new ActionableMomentUpdater(1, this);
    }

    /**
     * Maps stored availability text to its constant by exact, case-sensitive match; any other text
     * throws IllegalArgumentException naming it, and null text throws NullPointerException from
     * the string switch itself.
     */
    public static MediaAvailability toAvailability(String text) {
        return switch (text) {
            case "AVAILABLE" -> MediaAvailability.AVAILABLE;
            case "UNAVAILABLE" -> MediaAvailability.UNAVAILABLE;
            case "UNKNOWN" -> MediaAvailability.UNKNOWN;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Reads a ConnectionState from its stored name; six names are accepted, under the same
     * exact-match-or-throw rule as toAvailability.
     */
    public static ConnectionState toSourceStatus(String text) {
        return switch (text) {
            case "ACTIVE" -> ConnectionState.ACTIVE;
            case "PAUSED" -> ConnectionState.PAUSED;
            case "CONNECTING" -> ConnectionState.CONNECTING;
            case "PERMISSION_REQUIRED" -> ConnectionState.PERMISSION_REQUIRED;
            case "ERROR" -> ConnectionState.ERROR;
            case "DISCONNECTED" -> ConnectionState.DISCONNECTED;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Converts media type text for fillMediaByMessage; its five names are not MessageType's, so
     * "TEXT" or "LINK" throws here even though toMessageType accepts them.
     */
    public static AttachmentType toMediaType(String text) {
        return switch (text) {
            case "IMAGE" -> AttachmentType.IMAGE;
            case "VIDEO" -> AttachmentType.VIDEO;
            case "AUDIO" -> AttachmentType.AUDIO;
            case "DOCUMENT" -> AttachmentType.DOCUMENT;
            case "OTHER" -> AttachmentType.OTHER;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Writes a direction as its constant name, the same three strings toDirection reads, so a
     * value survives a write and a read unchanged. The default branch is reached only by a
     * Direction constant not listed here; a null direction throws NullPointerException from the
     * switch.
     */
    public static String directionToString(Direction direction) {
        return switch (direction) {
            case INCOMING -> "INCOMING";
            case OUTGOING -> "OUTGOING";
            case UNKNOWN -> "UNKNOWN";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Inverse of directionToString, used by MessageListQuery for the direction column; unknown
     * text throws IllegalArgumentException.
     */
    public static Direction toDirection(String text) {
        return switch (text) {
            case "INCOMING" -> Direction.INCOMING;
            case "OUTGOING" -> Direction.OUTGOING;
            case "UNKNOWN" -> Direction.UNKNOWN;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Accepts exactly the twelve names messageTypeName produces, one for one; for example
     * "STICKER" gives MessageType.STICKER, while "sticker" throws because matching is
     * case-sensitive.
     */
    public static MessageType toMessageType(String text) {
        return switch (text) {
            case "TEXT" -> MessageType.TEXT;
            case "IMAGE" -> MessageType.IMAGE;
            case "VIDEO" -> MessageType.VIDEO;
            case "AUDIO" -> MessageType.AUDIO;
            case "DOCUMENT" -> MessageType.DOCUMENT;
            case "LINK" -> MessageType.LINK;
            case "LOCATION" -> MessageType.LOCATION;
            case "CONTACT" -> MessageType.CONTACT;
            case "STICKER" -> MessageType.STICKER;
            case "SYSTEM" -> MessageType.SYSTEM;
            case "REACTION" -> MessageType.REACTION;
            case "UNKNOWN" -> MessageType.UNKNOWN;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Converts the media processingState column to SyncStatus; six names are accepted, and
     * anything else throws IllegalArgumentException.
     */
    public static SyncStatus toProcessingState(String text) {
        return switch (text) {
            case "NOT_REQUIRED" -> SyncStatus.NOT_REQUIRED;
            case "PENDING" -> SyncStatus.PENDING;
            case "PROCESSING" -> SyncStatus.PROCESSING;
            case "COMPLETED" -> SyncStatus.COMPLETED;
            case "UNAVAILABLE" -> SyncStatus.UNAVAILABLE;
            case "FAILED" -> SyncStatus.FAILED;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Reads the source type text for fillSources; an unlisted name throws, which stops that fill
     * part way through.
     */
    public static SourceType toSourceType(String text) {
        return switch (text) {
            case "WHATSAPP" -> SourceType.WHATSAPP;
            case "NOTE" -> SourceType.NOTE;
            case "SAMPLE" -> SourceType.SAMPLE;
            case "FUTURE_CALENDAR" -> SourceType.FUTURE_CALENDAR;
            case "FUTURE_EMAIL" -> SourceType.FUTURE_EMAIL;
            case "FUTURE_FILES" -> SourceType.FUTURE_FILES;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Returns a Priority; MessageListQuery uses it for the timestampSource column. Its four names
     * match observationModeName's output exactly.
     */
    public static Priority toObservationMode(String text) {
        return switch (text) {
            case "SCREEN" -> Priority.SCREEN;
            case "NOTIFICATION" -> Priority.NOTIFICATION;
            case "SCREEN_TIME_ONLY" -> Priority.SCREEN_TIME_ONLY;
            case "OBSERVED" -> Priority.OBSERVED;
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
        };
    }

    /**
     * Reverse of toMessageType: each constant becomes its own name, e.g. MessageType.LINK gives
     * "LINK"; a constant not listed here reaches the default branch and throws.
     */
    public static final String messageTypeName(CursorMapper mapper, MessageType type) {
        return switch (type) {
            case TEXT -> "TEXT";
            case IMAGE -> "IMAGE";
            case VIDEO -> "VIDEO";
            case AUDIO -> "AUDIO";
            case DOCUMENT -> "DOCUMENT";
            case LINK -> "LINK";
            case LOCATION -> "LOCATION";
            case CONTACT -> "CONTACT";
            case STICKER -> "STICKER";
            case SYSTEM -> "SYSTEM";
            case REACTION -> "REACTION";
            case UNKNOWN -> "UNKNOWN";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Reverse of toObservationMode over the same four names; the cases are listed in a different
     * order, but each constant still maps to its own name.
     */
    public static final String observationModeName(CursorMapper mapper, Priority mode) {
        return switch (mode) {
            case NOTIFICATION -> "NOTIFICATION";
            case SCREEN -> "SCREEN";
            case SCREEN_TIME_ONLY -> "SCREEN_TIME_ONLY";
            case OBSERVED -> "OBSERVED";
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Loads conversation rows for the ids keyed in by and stores each one as that key's value,
     * replacing whatever the caller put there; ids with no row keep their previous value. An empty
     * map returns before any SQL is prepared.
     */
    public final void fillConversations(SQLiteConnection connection, LongSparseArray<ConversationEntity> by) {
        if (by.isEmpty()) return;
        // Large key sets are fetched in chunks
        if (by.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(by, false, chunk -> {
                fillConversations(connection, chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`sourceId`,`conversationKey`,`type`,`title`,`avatarUri`,`lastActivityAt`,`createdAt`,`updatedAt` FROM `conversation` WHERE `id` IN (");
        u5.f0_2.z(by.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        SQLiteStatement stmt = connection.prepare(sql);
        // Parameters are 1-based, so keys are bound in the map's own key order starting at 1; for
        // example, three keys fill parameters 1, 2 and 3.
        int idx = 1;
        for (int i = 0; i < by.size(); i++) {
            stmt.bindLong(idx, by.keyAt(i));
            idx++;
        }
        try {
            int keyCol = SQLiteStatementUtil.getColumnIndex(stmt, "id");
            // If the result has no id column, nothing is read and the map is left as passed; the
            // finally block still closes the statement.
            if (keyCol == -1) {
                return;
            }
            while (stmt.step()) {
                long key = stmt.getLong(keyCol);
                // Rows are matched back by the key column rather than by position, because the
                // query has no ORDER BY and its row order is not tied to the map's key order.
                if (by.containsKey(key)) {
                    // Fields are read by fixed index in the SELECT column order above, so any
                    // change to that column list needs matching changes to these indexes.
                    long id = stmt.getLong(0);
                    long sourceId = stmt.getLong(1);
                    String conversationKey = stmt.getText(2);
                    ConversationType type;
                    String typeStr = stmt.getText(3);
                    // Conversation type is mapped inline: only DIRECT and GROUP are accepted, and
                    // any other text throws, leaving keys from earlier rows already filled.
                    if (Intrinsics.areEqual(typeStr, "DIRECT")) {
                        type = ConversationType.DIRECT;
                    } else if (Intrinsics.areEqual(typeStr, "GROUP")) {
                        type = ConversationType.GROUP;
                    } else {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeStr);
                    }
                    String title = stmt.getText(4);
                    // avatarUri and lastActivityAt are the nullable columns and are checked with
                    // isNull before reading; the other columns are read directly.
                    String avatarUri = stmt.isNull(5) ? null : stmt.getText(5);
                    Long lastActivityAt = stmt.isNull(6) ? null : stmt.getLong(6);
                    long createdAt = stmt.getLong(7);
                    long updatedAt = stmt.getLong(8);
                    ConversationEntity value = new ConversationEntity(id, sourceId, conversationKey, type, title, avatarUri, lastActivityAt, createdAt, updatedAt);
                    by.put(key, value);
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Unlike the other fill methods, this one expects the caller to have already placed a list
     * under each message id. Every media row whose messageId has a list is appended to it, so one
     * message can gain several entries, and ids with no media keep their list unchanged.
     */
    public final void fillMediaByMessage(SQLiteConnection connection, LongSparseArray<List<MediaEntity>> by) {
        if (by.isEmpty()) return;
        // Large key sets are fetched in chunks
        if (by.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(by, true, chunk -> {
                fillMediaByMessage(connection, chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`messageId`,`type`,`filename`,`mimeType`,`sizeBytes`,`localUri`,`durationMs`,`thumbnailUri`,`availability`,`processingState`,`createdAt`,`pageCount` FROM `media` WHERE `messageId` IN (");
        u5.f0_2.z(by.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        SQLiteStatement stmt = connection.prepare(sql);
        int idx = 1;
        for (int i = 0; i < by.size(); i++) {
            stmt.bindLong(idx, by.keyAt(i));
            idx++;
        }
        try {
            // Rows are keyed by messageId rather than id, because the map holds message ids and
            // many media rows can share one.
            int keyCol = SQLiteStatementUtil.getColumnIndex(stmt, "messageId");
            if (keyCol == -1) {
                return;
            }
            while (stmt.step()) {
                long key = stmt.getLong(keyCol);
                List<MediaEntity> value = by.get(key);
                // get returns null both when the key is absent and when the caller stored null;
                // such rows are skipped and no list is created for them.
                if (value != null) {
                    long id = stmt.getLong(0);
                    long messageId = stmt.getLong(1);
                    // type, availability and processingState go through the static converters, so
                    // unknown stored text aborts the fill with IllegalArgumentException after
                    // earlier rows have already been appended.
                    AttachmentType type = toMediaType(stmt.getText(2));
                    String filename = stmt.isNull(3) ? null : stmt.getText(3);
                    String mimeType = stmt.isNull(4) ? null : stmt.getText(4);
                    Long sizeBytes = stmt.isNull(5) ? null : stmt.getLong(5);
                    String localUri = stmt.isNull(6) ? null : stmt.getText(6);
                    Long durationMs = stmt.isNull(7) ? null : stmt.getLong(7);
                    String thumbnailUri = stmt.isNull(8) ? null : stmt.getText(8);
                    MediaAvailability availability = toAvailability(stmt.getText(9));
                    SyncStatus processingState = toProcessingState(stmt.getText(10));
                    long createdAt = stmt.getLong(11);
                    // pageCount is read as a 64-bit integer and narrowed to int; a NULL column
                    // stays null rather than becoming 0.
                    Integer pageCount = stmt.isNull(12) ? null : (int) stmt.getLong(12);
                    MediaEntity entity = new MediaEntity(id, messageId, type, filename, mimeType, sizeBytes, localUri, durationMs, thumbnailUri, availability, processingState, createdAt, pageCount);
                    value.add(entity);
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Same pattern as fillConversations, for person rows: each id that is found gets a new
     * PersonEntity, and ids that are not found keep their value.
     */
    public final void fillPersons(SQLiteConnection connection, LongSparseArray<PersonEntity> by) {
        if (by.isEmpty()) return;
        // Large key sets are fetched in chunks
        if (by.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(by, false, chunk -> {
                fillPersons(connection, chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`personKey`,`displayName`,`phone`,`email`,`avatarUri`,`createdAt`,`updatedAt`,`lastInteractionAt` FROM `person` WHERE `id` IN (");
        u5.f0_2.z(by.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        SQLiteStatement stmt = connection.prepare(sql);
        int idx = 1;
        for (int i = 0; i < by.size(); i++) {
            stmt.bindLong(idx, by.keyAt(i));
            idx++;
        }
        try {
            int keyCol = SQLiteStatementUtil.getColumnIndex(stmt, "id");
            if (keyCol == -1) {
                return;
            }
            while (stmt.step()) {
                long key = stmt.getLong(keyCol);
                if (by.containsKey(key)) {
                    long id = stmt.getLong(0);
                    String personKey = stmt.getText(1);
                    String displayName = stmt.getText(2);
                    // phone, email, avatarUri and lastInteractionAt may be NULL; personKey and
                    // displayName are read without a null check.
                    String phone = stmt.isNull(3) ? null : stmt.getText(3);
                    String email = stmt.isNull(4) ? null : stmt.getText(4);
                    String avatarUri = stmt.isNull(5) ? null : stmt.getText(5);
                    long createdAt = stmt.getLong(6);
                    long updatedAt = stmt.getLong(7);
                    Long lastInteractionAt = stmt.isNull(8) ? null : stmt.getLong(8);
                    PersonEntity value = new PersonEntity(id, personKey, displayName, phone, email, avatarUri, createdAt, updatedAt, lastInteractionAt);
                    by.put(key, value);
                }
            }
        } finally {
            stmt.close();
        }
    }

    /**
     * Fills source entities by id. type and status pass through toSourceType and toSourceStatus,
     * so either one can throw on unknown text, leaving the ids filled so far in place.
     */
    public final void fillSources(SQLiteConnection connection, LongSparseArray<SourceEntity> by) {
        if (by.isEmpty()) return;
        // Large key sets are fetched in chunks
        if (by.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(by, false, chunk -> {
                fillSources(connection, chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`type`,`displayName`,`status`,`connectedAt`,`lastActivityAt`,`lastProcessedAt`,`lastErrorCode` FROM `source` WHERE `id` IN (");
        u5.f0_2.z(by.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        SQLiteStatement stmt = connection.prepare(sql);
        int idx = 1;
        for (int i = 0; i < by.size(); i++) {
            stmt.bindLong(idx, by.keyAt(i));
            idx++;
        }
        try {
            int keyCol = SQLiteStatementUtil.getColumnIndex(stmt, "id");
            if (keyCol == -1) {
                return;
            }
            while (stmt.step()) {
                long key = stmt.getLong(keyCol);
                if (by.containsKey(key)) {
                    long id = stmt.getLong(0);
                    SourceType type = toSourceType(stmt.getText(1));
                    String displayName = stmt.getText(2);
                    ConnectionState status = toSourceStatus(stmt.getText(3));
                    // The four trailing columns are three optional timestamps and an error code,
                    // each becoming null when its column is NULL.
                    Long connectedAt = stmt.isNull(4) ? null : stmt.getLong(4);
                    Long lastActivityAt = stmt.isNull(5) ? null : stmt.getLong(5);
                    Long lastProcessedAt = stmt.isNull(6) ? null : stmt.getLong(6);
                    String lastErrorCode = stmt.isNull(7) ? null : stmt.getText(7);
                    SourceEntity value = new SourceEntity(id, type, displayName, status, connectedAt, lastActivityAt, lastProcessedAt, lastErrorCode);
                    by.put(key, value);
                }
            }
        } finally {
            stmt.close();
        }
    }
}
