package app.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import app.entity.ConversationEntity;
import app.entity.PersonEntity;
import app.entity.UserAccountEntity;

/**
 * The update adapters of the DAOs, one per kind: 2 person, 3 user_account, any other kind the
 * conversation update that UpsertAdapter pairs with an insert. Each statement sets every column
 * and matches the row by its id, which is bound last.
 */
public final class DeleteOrUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    public final int kind;
    public final Object owner;

    public DeleteOrUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public DeleteOrUpdateAdapter(int kind) {
        this(kind, null);
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 2:
                return "UPDATE OR ABORT `person` SET `id` = ?,`personKey` = ?,`displayName` = ?,`phone` = ?,`email` = ?,`avatarUri` = ?,`createdAt` = ?,`updatedAt` = ?,`lastInteractionAt` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `user_account` SET `id` = ?,`name` = ?,`email` = ?,`phone` = ?,`avatarUri` = ?,`passwordHash` = ?,`passwordSalt` = ?,`passwordIterations` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `conversation` SET `id` = ?,`sourceId` = ?,`conversationKey` = ?,`type` = ?,`title` = ?,`avatarUri` = ?,`lastActivityAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object item) {
        switch (this.kind) {
            case 2: {
                PersonEntity entity = (PersonEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.personKey);
                statement.bindText(3, entity.displayName);
                InsertionAdapter.bindText(statement, 4, entity.phone);
                InsertionAdapter.bindText(statement, 5, entity.email);
                InsertionAdapter.bindText(statement, 6, entity.avatarUri);
                statement.bindLong(7, entity.createdAt);
                statement.bindLong(8, entity.updatedAt);
                InsertionAdapter.bindLong(statement, 9, entity.lastInteractionAt);
                statement.bindLong(10, entity.id);
                return;
            }
            case 3: {
                UserAccountEntity entity = (UserAccountEntity) item;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindText(3, entity.email);
                InsertionAdapter.bindText(statement, 4, entity.phone);
                InsertionAdapter.bindText(statement, 5, entity.avatarUri);
                statement.bindText(6, entity.passwordHash);
                statement.bindText(7, entity.passwordSalt);
                statement.bindLong(8, entity.passwordIterations);
                statement.bindLong(9, entity.createdAt);
                statement.bindLong(10, entity.updatedAt);
                statement.bindText(11, entity.id);
                return;
            }
            default: {
                ConversationEntity entity = (ConversationEntity) item;
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.sourceId);
                statement.bindText(3, entity.conversationKey);
                statement.bindText(4, entity.type.name());
                statement.bindText(5, entity.title);
                InsertionAdapter.bindText(statement, 6, entity.avatarUri);
                InsertionAdapter.bindLong(statement, 7, entity.lastActivityAt);
                statement.bindLong(8, entity.createdAt);
                statement.bindLong(9, entity.updatedAt);
                statement.bindLong(10, entity.id);
                return;
            }
        }
    }
}
