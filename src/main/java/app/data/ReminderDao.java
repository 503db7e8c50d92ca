/*
 * Holds the database handle and the write adapters for reminder rows, and converts entity types
 * and reminder states between enum values and stored text. The entity type converters mirror those
 * used for relationships, and the reminder state pair maps SCHEDULED, TRIGGERED, COMPLETED and
 * CANCELLED to their own names. ReminderQuery binds parameters with the to-string side and decodes
 * rows with the from-string side, while ReminderSaveTask writes through the two adapters.
 */
package app.data;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import app.model.EntityType;
import app.model.ReminderState;
import kotlin.NoWhenBranchMatchedException;

public final class ReminderDao {
    public final RoomDatabase __db;
    public final RowBindingInserter __insertAdapter_2;
    public final EntityUpsertAdapter __upsertAdapter_2;

    public ReminderDao(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapter_2 = new RowBindingInserter(2, this);
        // The upsert adapter gets its own inserter alongside an updater; Room's
        // EntityUpsertAdapter first tries the insert and runs the update when the insert hits a
        // unique key conflict.
        this.__upsertAdapter_2 = new EntityUpsertAdapter(new RowBindingInserter(2, this), new ActionableMomentUpdater(2, this));
    }

    /**
     * Any constant not named below ends in NoWhenBranchMatchedException, and a null argument fails
     * when the switch reads it.
     */
    public static String entityTypeToString(EntityType enumValue) {
        String name;
        switch (enumValue) {
            case PERSON:
                name = "PERSON";
                break;
            case CONVERSATION:
                name = "CONVERSATION";
                break;
            case MESSAGE:
                name = "MESSAGE";
                break;
            case MEDIA:
                name = "MEDIA";
                break;
            case DOCUMENT:
                name = "DOCUMENT";
                break;
            case TOPIC:
                name = "TOPIC";
                break;
            case REMINDER:
                name = "REMINDER";
                break;
            case MEMORY:
                name = "MEMORY";
                break;
            case TASK:
                name = "TASK";
                break;
            case ACTIONABLE_MOMENT:
                name = "ACTIONABLE_MOMENT";
                break;
            case PROJECT:
                name = "PROJECT";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return name;
    }

    /**
     * The match is exact and case sensitive, and unknown text throws IllegalArgumentException
     * naming it.
     */
    public static EntityType entityTypeFromString(String value) {
        switch (value) {
            case "MEMORY":
                return EntityType.MEMORY;
            case "PERSON":
                return EntityType.PERSON;
            case "CONVERSATION":
                return EntityType.CONVERSATION;
            case "TASK":
                return EntityType.TASK;
            case "MEDIA":
                return EntityType.MEDIA;
            case "TOPIC":
                return EntityType.TOPIC;
            case "REMINDER":
                return EntityType.REMINDER;
            case "PROJECT":
                return EntityType.PROJECT;
            case "ACTIONABLE_MOMENT":
                return EntityType.ACTIONABLE_MOMENT;
            case "DOCUMENT":
                return EntityType.DOCUMENT;
            case "MESSAGE":
                return EntityType.MESSAGE;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Chooses the text by ordinal rather than by constant: ordinal 0 keeps the default SCHEDULED,
     * 1 gives TRIGGERED, 2 COMPLETED, 3 CANCELLED, and anything higher throws, so reordering
     * ReminderState's constants would change the stored text.
     */
    public static final String reminderStatusToString(ReminderDao reminderDao, ReminderState enumValue) {
        int ordinal = enumValue.ordinal();
        String state = "SCHEDULED";
        if (ordinal != 0) {
            if (ordinal == 1) {
                state = "TRIGGERED";
            } else if (ordinal == 2) {
                state = "COMPLETED";
            } else if (ordinal == 3) {
                state = "CANCELLED";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return state;
    }

    /**
     * Accepts only the four state names that reminderStatusToString writes, so any other stored
     * status makes a reminder read throw IllegalArgumentException.
     */
    public static ReminderState reminderStatusFromString(String value) {
        switch (value) {
            case "SCHEDULED":
                return ReminderState.SCHEDULED;
            case "CANCELLED":
                return ReminderState.CANCELLED;
            case "COMPLETED":
                return ReminderState.COMPLETED;
            case "TRIGGERED":
                return ReminderState.TRIGGERED;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
}
