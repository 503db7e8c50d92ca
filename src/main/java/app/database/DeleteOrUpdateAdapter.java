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
    // The same table's insert adapter: the SET list is its column list, in the same order.
    private final InsertionAdapter columns;

    public DeleteOrUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.columns = new InsertionAdapter(kind == 2 ? 13 : kind == 3 ? 18 : 19);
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
        this.columns.bind(statement, item);
        switch (this.kind) {
            case 2:
                statement.bindLong(10, ((PersonEntity) item).id);
                return;
            case 3:
                statement.bindText(11, ((UserAccountEntity) item).id);
                return;
            default:
                statement.bindLong(10, ((ConversationEntity) item).id);
        }
    }
}
