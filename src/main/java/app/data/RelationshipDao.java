/*
 * Holds the database handle and insert adapter for relationship rows, and converts entity types
 * and edge types between their enum values and the text stored in the relationship table. The text
 * form is each constant's name spelled out, so entityTypeToString and entityTypeFromString are
 * exact inverses over the same eleven types. RelationshipQuery binds query parameters with the
 * to-string side and decodes rows with the from-string side.
 */
package app.data;

import androidx.room.RoomDatabase;
import app.model.EdgeType;
import app.model.EntityType;
import app.database.InsertionAdapter;
import kotlin.NoWhenBranchMatchedException;

public final class RelationshipDao {
    public final RoomDatabase __db;
    public final InsertionAdapter __insertAdapter;

    public RelationshipDao(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapter = new InsertionAdapter(15, this);
    }

    /**
     * A constant missing from the cases below ends in NoWhenBranchMatchedException, so a new
     * EntityType needs a case here and in the reverse mapping before it can be stored; a null
     * argument fails when the switch reads it.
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
     * Matching is exact and case sensitive, so unknown text such as "person" falls through to
     * IllegalArgumentException, and null throws NullPointerException from the string switch.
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
     * Only five edge types are recognised, and a stored value outside them makes any read that
     * decodes the row throw IllegalArgumentException.
     */
    public static EdgeType relationshipTypeFromString(String value) {
        switch (value) {
            case "ORIGINATED_FROM":
                return EdgeType.ORIGINATED_FROM;
            case "SENT":
                return EdgeType.SENT;
            case "RELATED_TO":
                return EdgeType.RELATED_TO;
            case "CONTRIBUTED_TO":
                return EdgeType.CONTRIBUTED_TO;
            case "PARTICIPATED_IN":
                return EdgeType.PARTICIPATED_IN;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
}
