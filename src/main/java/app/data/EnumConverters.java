/*
 * Turns stored text back into EntityType and EdgeType values through two static lookups, and keeps
 * a database handle given at construction. Each lookup accepts only the exact upper-case constant
 * spelling and throws IllegalArgumentException naming the value for anything else, so a misspelled
 * or lower-case column value fails at once rather than mapping to some default.
 */
package app.data;

import app.model.EdgeType;
import app.model.EntityType;

public final class EnumConverters {
    /**
     * Kept as given; neither static lookup can read it, since they are static.
     */
    public final z4.u_2 database;

    public EnumConverters(z4.u_2 database_) {
        database = database_;
    }

    /**
     * A switch on a null String throws NullPointerException before any case is tried, so callers
     * must pass non-null text; for example "TOPIC" gives EntityType.TOPIC while "topic" falls to
     * the default and throws.
     */
    public static EntityType parseEntityType(String _value) {
        switch (_value) {
            case "MEDIA":
                return EntityType.MEDIA;
            case "TOPIC":
                return EntityType.TOPIC;
            case "PROJECT":
                return EntityType.PROJECT;
            case "TASK":
                return EntityType.TASK;
            case "REMINDER":
                return EntityType.REMINDER;
            case "MEMORY":
                return EntityType.MEMORY;
            case "DOCUMENT":
                return EntityType.DOCUMENT;
            case "ACTIONABLE_MOMENT":
                return EntityType.ACTIONABLE_MOMENT;
            case "PERSON":
                return EntityType.PERSON;
            case "CONVERSATION":
                return EntityType.CONVERSATION;
            case "MESSAGE":
                return EntityType.MESSAGE;
            default: {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
            }
        }
    }

    /**
     * Same matching rule as parseEntityType: "SENT" gives EdgeType.SENT, and any other spelling
     * throws with the value in the message.
     */
    public static EdgeType parseEdgeType(String _value) {
        switch (_value) {
            case "RELATED_TO":
                return EdgeType.RELATED_TO;
            case "PARTICIPATED_IN":
                return EdgeType.PARTICIPATED_IN;
            case "CONTRIBUTED_TO":
                return EdgeType.CONTRIBUTED_TO;
            case "SENT":
                return EdgeType.SENT;
            case "ORIGINATED_FROM":
                return EdgeType.ORIGINATED_FROM;
            default: {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
            }
        }
    }
}
