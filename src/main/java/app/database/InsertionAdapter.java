/*
 * Maps each kind to one INSERT statement and a matching binder. Room's EntityInsertAdapter calls
 * createQuery once for the SQL and bind for each item. bind writes the entity's fields into the
 * placeholders in the same order as the column list. Conflict handling depends on the kind. Kinds
 * 6, 7, 8, 12 and 15 use OR IGNORE. Kind 19 has no clause, which SQLite treats as ABORT. All other
 * kinds use OR ABORT. Nullable fields go through bindLong and bindText, which write SQL NULL for
 * null. DeleteOrUpdateAdapter reuses bind to fill its SET list, then binds the WHERE id itself.
 */
package app.database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.data.DocumentConverters;
import app.data.MemoryConverters;
import app.data.MessageConverters;
import app.data.RelationshipDao;
import app.data.StateConverters;
import app.entity.ActivityEventEntity;
import app.entity.ChatEntity;
import app.entity.ConversationEntity;
import app.entity.DocumentEntity;
import app.entity.MediaEntity;
import app.entity.MemoryEntity;
import app.entity.MemorySourceEntity;
import app.entity.PersonEntity;
import app.entity.ProjectEntity;
import app.entity.RelationshipEntity;
import app.entity.SourceEntity;
import app.entity.TopicEntity;
import app.entity.UserAccountEntity;

/**
 * The insert adapters of the DAOs, one per kind: 6 activity_event, 7 conversation, 8
 * conversation_participant, 9 document, 10 memory, 11 memory_source, 12 media, 13 person,
 * 14 project, 15 relationship, 16 source, 17 topic, any other kind user_account; 19 is the plain
 * conversation insert that UpsertAdapter pairs with an update. owner is the DAO
 * whose enum converters the kind uses, or null when the table has no converted column.
 */
public final class InsertionAdapter extends EntityInsertAdapter<Object> {
    /**
     * Picks both the SQL in createQuery and the branch in bind; the two switches must name the
     * same columns in the same order, or values land in the wrong columns.
     */
    public final int kind;
    public final Object owner;

    public InsertionAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * DeleteOrUpdateAdapter builds its column binder through this constructor, mapping its kind 2
     * to 13 (person), 3 to 18 (the default user_account branch) and anything else to 19
     * (conversation).
     */
    public InsertionAdapter(int kind) {
        this(kind, null);
    }

    @Override
    protected String createQuery() {
        // Unlisted kinds, 18 included, fall through to the user_account insert rather than
        // throwing.
        switch (this.kind) {
            case 6:
                // nullif(?, 0) inserts NULL when the bound id is 0, so SQLite can pick the row id
                // when that column is the rowid key; any other id is stored as given.
                return "INSERT OR IGNORE INTO `activity_event` (`id`,`sourceId`,`conversationId`,`messageId`,`eventType`,`observedAt`,`payloadReference`,`fingerprint`,`processingState`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 7:
                // OR IGNORE skips a row that breaks a constraint without raising an error, so an
                // insert of an existing conversation leaves the stored row unchanged.
                return "INSERT OR IGNORE INTO `conversation` (`id`,`sourceId`,`conversationKey`,`type`,`title`,`avatarUri`,`lastActivityAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 19:
                // With no conflict clause a unique-key clash raises an error, which
                // EntityUpsertAdapter in UpsertAdapter catches to run the update instead.
                return "INSERT INTO `conversation` (`id`,`sourceId`,`conversationKey`,`type`,`title`,`avatarUri`,`lastActivityAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 8:
                // The participant table has no id column, so there is no nullif; a duplicate pair
                // is skipped by OR IGNORE.
                return "INSERT OR IGNORE INTO `conversation_participant` (`conversationId`,`personId`) VALUES (?,?)";
            case 9:
                return "INSERT OR ABORT INTO `document` (`id`,`filename`,`mimeType`,`sizeBytes`,`localUri`,`extractedText`,`sourceType`,`sourceMessageId`,`projectId`,`availability`,`processingState`,`status`,`createdAt`,`updatedAt`,`deletedAt`,`pageCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `memory` (`id`,`title`,`summary`,`sourceType`,`sourceMessageId`,`projectId`,`occurredAt`,`importance`,`confidence`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `memory_source` (`id`,`memoryId`,`activityEventId`,`messageId`,`relevance`) VALUES (nullif(?, 0),?,?,?,?)";
            case 12:
                return "INSERT OR IGNORE INTO `media` (`id`,`messageId`,`type`,`filename`,`mimeType`,`sizeBytes`,`localUri`,`durationMs`,`thumbnailUri`,`availability`,`processingState`,`createdAt`,`pageCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `person` (`id`,`personKey`,`displayName`,`phone`,`email`,`avatarUri`,`createdAt`,`updatedAt`,`lastInteractionAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `project` (`id`,`name`,`description`,`status`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 15:
                return "INSERT OR IGNORE INTO `relationship` (`id`,`fromEntityType`,`fromEntityId`,`relationshipType`,`toEntityType`,`toEntityId`,`confidence`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR ABORT INTO `source` (`id`,`type`,`displayName`,`status`,`connectedAt`,`lastActivityAt`,`lastProcessedAt`,`lastErrorCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR ABORT INTO `topic` (`id`,`name`,`description`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // The only insert without nullif: the text id is bound as given, so the caller
                // must supply it.
                return "INSERT OR ABORT INTO `user_account` (`id`,`name`,`email`,`phone`,`avatarUri`,`passwordHash`,`passwordSalt`,`passwordIterations`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object item) {
        // Placeholder indexes start at 1 and follow the column list of the matching createQuery
        // string.
        switch (this.kind) {
            case 6: {
                ActivityEventEntity entity = (ActivityEventEntity) item;
                // The id is always bound as a number, 0 included; the nullif in the SQL decides
                // whether it is kept.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.sourceId);
                bindLong(statement, 3, entity.conversationId);
                bindLong(statement, 4, entity.messageId);
                // Enums without a converter are stored by name(), so renaming a constant changes
                // the text written to the row.
                statement.bindText(5, entity.eventType.name());
                statement.bindLong(6, entity.observedAt);
                bindText(statement, 7, entity.payloadReference);
                statement.bindText(8, entity.fingerprint);
                // processingState goes through MessageConverters.transcriptionStatusToString
                // rather than name().
                statement.bindText(9, MessageConverters.transcriptionStatusToString(entity.processingState));
                return;
            }
            case 7:
            // Kinds 7 and 19 share this binder; only their SQL differs.
            case 19: {
                ConversationEntity entity = (ConversationEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.sourceId);
                statement.bindText(3, entity.conversationKey);
                statement.bindText(4, entity.type.name());
                statement.bindText(5, entity.title);
                bindText(statement, 6, entity.avatarUri);
                bindLong(statement, 7, entity.lastActivityAt);
                statement.bindLong(8, entity.createdAt);
                statement.bindLong(9, entity.updatedAt);
                return;
            }
            case 8: {
                // A participant row is just the pair conversationId and personId, both required.
                ChatEntity entity = (ChatEntity) item;
                statement.bindLong(1, entity.conversationId);
                statement.bindLong(2, entity.personId);
                return;
            }
            case 9: {
                DocumentEntity entity = (DocumentEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.filename);
                bindText(statement, 3, entity.mimeType);
                bindLong(statement, 4, entity.sizeBytes);
                bindText(statement, 5, entity.localUri);
                bindText(statement, 6, entity.extractedText);
                // sourceType is converted by DocumentConverters, while availability,
                // processingState and status below use name().
                statement.bindText(7, DocumentConverters.sourceTypeToString(entity.sourceType));
                bindLong(statement, 8, entity.sourceMessageId);
                bindLong(statement, 9, entity.projectId);
                statement.bindText(10, entity.availability.name());
                statement.bindText(11, entity.processingState.name());
                statement.bindText(12, entity.status.name());
                statement.bindLong(13, entity.createdAt);
                statement.bindLong(14, entity.updatedAt);
                bindLong(statement, 15, entity.deletedAt);
                // pageCount is an Integer widened to Long so the shared helper can bind it: 12
                // becomes 12L and null stays SQL NULL.
                bindLong(statement, 16, entity.pageCount == null ? null : Long.valueOf(entity.pageCount));
                return;
            }
            case 10: {
                MemoryEntity entity = (MemoryEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.title);
                bindText(statement, 3, entity.summary);
                statement.bindText(4, MemoryConverters.sourceTypeToString(entity.sourceType));
                bindLong(statement, 5, entity.sourceMessageId);
                bindLong(statement, 6, entity.projectId);
                statement.bindLong(7, entity.occurredAt);
                // importance and confidence are bound as doubles.
                statement.bindDouble(8, entity.importance);
                statement.bindDouble(9, entity.confidence);
                statement.bindText(10, entity.status.name());
                statement.bindLong(11, entity.createdAt);
                statement.bindLong(12, entity.updatedAt);
                bindLong(statement, 13, entity.deletedAt);
                return;
            }
            case 11: {
                // The entity keeps only memoryId and messageId: id is 0 (assigned by the table),
                // activityEventId is null and relevance is 1.0.
                MemorySourceEntity entity = (MemorySourceEntity) item;
                statement.bindLong(1, 0L);
                statement.bindLong(2, entity.memoryId);
                statement.bindNull(3);
                // messageId may be null and then becomes SQL NULL.
                bindLong(statement, 4, entity.messageId);
                statement.bindDouble(5, 1.0);
                return;
            }
            case 12: {
                MediaEntity entity = (MediaEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.messageId);
                statement.bindText(3, entity.type.name());
                bindText(statement, 4, entity.filename);
                bindText(statement, 5, entity.mimeType);
                bindLong(statement, 6, entity.sizeBytes);
                bindText(statement, 7, entity.localUri);
                bindLong(statement, 8, entity.durationMs);
                bindText(statement, 9, entity.thumbnailUri);
                statement.bindText(10, entity.availability.name());
                statement.bindText(11, entity.processingState.name());
                statement.bindLong(12, entity.createdAt);
                // Same Integer-to-Long widening as the document page count.
                bindLong(statement, 13, entity.pageCount == null ? null : Long.valueOf(entity.pageCount));
                return;
            }
            case 13: {
                PersonEntity entity = (PersonEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.personKey);
                statement.bindText(3, entity.displayName);
                bindText(statement, 4, entity.phone);
                bindText(statement, 5, entity.email);
                bindText(statement, 6, entity.avatarUri);
                statement.bindLong(7, entity.createdAt);
                statement.bindLong(8, entity.updatedAt);
                bindLong(statement, 9, entity.lastInteractionAt);
                return;
            }
            case 14: {
                ProjectEntity entity = (ProjectEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                bindText(statement, 3, entity.description);
                statement.bindText(4, entity.status.name());
                statement.bindLong(5, entity.createdAt);
                statement.bindLong(6, entity.updatedAt);
                return;
            }
            case 15: {
                RelationshipEntity entity = (RelationshipEntity) item;
                statement.bindLong(1, entity.id);
                // Both ends of the relationship are converted by
                // RelationshipDao.entityTypeToString, while relationshipType uses name().
                statement.bindText(2, RelationshipDao.entityTypeToString(entity.fromEntityType));
                statement.bindLong(3, entity.fromEntityId);
                statement.bindText(4, entity.relationshipType.name());
                statement.bindText(5, RelationshipDao.entityTypeToString(entity.toEntityType));
                statement.bindLong(6, entity.toEntityId);
                statement.bindDouble(7, entity.confidence);
                statement.bindLong(8, entity.createdAt);
                return;
            }
            case 16: {
                SourceEntity entity = (SourceEntity) item;
                statement.bindLong(1, entity.id);
                // The source type and connection state are converted by StateConverters instead of
                // name().
                statement.bindText(2, StateConverters.sourceTypeName(entity.type));
                statement.bindText(3, entity.displayName);
                statement.bindText(4, StateConverters.connectionStateName(entity.status));
                bindLong(statement, 5, entity.connectedAt);
                bindLong(statement, 6, entity.lastActivityAt);
                bindLong(statement, 7, entity.lastProcessedAt);
                bindText(statement, 8, entity.lastErrorCode);
                return;
            }
            case 17: {
                TopicEntity entity = (TopicEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                bindText(statement, 3, entity.description);
                statement.bindLong(4, entity.createdAt);
                statement.bindLong(5, entity.updatedAt);
                return;
            }
            default: {
                UserAccountEntity entity = (UserAccountEntity) item;
                // The user_account id is text, bound directly at index 1.
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindText(3, entity.email);
                bindText(statement, 4, entity.phone);
                bindText(statement, 5, entity.avatarUri);
                // passwordHash and passwordSalt are bound as text and passwordIterations as a
                // long.
                statement.bindText(6, entity.passwordHash);
                statement.bindText(7, entity.passwordSalt);
                statement.bindLong(8, entity.passwordIterations);
                statement.bindLong(9, entity.createdAt);
                statement.bindLong(10, entity.updatedAt);
                return;
            }
        }
    }

    /** Binds value, or SQL NULL when it is null. */
    static void bindLong(SQLiteStatement statement, int index, Long value) {
        // A null Long is sent to bindNull; passing it to bindLong would unbox null and throw
        // NullPointerException.
        if (value == null) {
            statement.bindNull(index);
        } else {
            // Auto-unboxing happens here, which is safe only because null was handled above.
            statement.bindLong(index, value);
        }
    }

    /** Binds value, or SQL NULL when it is null. */
    static void bindText(SQLiteStatement statement, int index, String value) {
        // A null String is sent to bindNull instead of bindText.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
