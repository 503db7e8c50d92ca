/*
 * Maps ConnectionState and SourceType to and from their exact constant names for storage, with one
 * static pair of methods per enum. Each name method returns the spelling its matching parse method
 * accepts, so a value written by one reads back unchanged through the other. The instance keeps
 * the database handle and builds one InsertionAdapter bound to itself; the static converters use
 * neither.
 */
package app.data;

import app.database.InsertionAdapter;
import app.model.ConnectionState;
import app.model.SourceType;

public final class StateConverters {
    public final z4.u_2 database;

    public final InsertionAdapter insertionAdapter;

    public StateConverters(z4.u_2 database_) {
        database = database_;
        // The adapter is handed this instance, so each StateConverters created gets exactly one
        // adapter of its own, made before the constructor returns.
        insertionAdapter = new InsertionAdapter(16, this);
    }

    /**
     * Each case returns the constant's own name; a constant without a case here reaches the
     * default and throws o5.c_2, and a null argument throws NullPointerException at the switch.
     */
    public static String connectionStateName(ConnectionState _value) {
        switch (_value) {
            case DISCONNECTED:
                return "DISCONNECTED" ;
            case CONNECTING:
                return "CONNECTING" ;
            case ACTIVE:
                return "ACTIVE" ;
            case PAUSED:
                return "PAUSED" ;
            case PERMISSION_REQUIRED:
                return "PERMISSION_REQUIRED" ;
            case ERROR:
                return "ERROR" ;
            default:
                throw new o5.c_2() ;
        }
    }

    /**
     * Inverse of connectionStateName: "PAUSED" gives ConnectionState.PAUSED, while an unknown or
     * differently cased string throws IllegalArgumentException carrying the value.
     */
    public static ConnectionState parseConnectionState(String _value) {
        switch (_value) {
            case "DISCONNECTED":
                return ConnectionState.DISCONNECTED;
            case "CONNECTING":
                return ConnectionState.CONNECTING;
            case "ACTIVE":
                return ConnectionState.ACTIVE;
            case "PAUSED":
                return ConnectionState.PAUSED;
            case "PERMISSION_REQUIRED":
                return ConnectionState.PERMISSION_REQUIRED;
            case "ERROR":
                return ConnectionState.ERROR;
            default: {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
            }
        }
    }

    /**
     * Same pattern as connectionStateName, covering six SourceType constants; any other constant
     * reaches the default and throws o5.c_2.
     */
    public static String sourceTypeName(SourceType _value) {
        switch (_value) {
            case SAMPLE:
                return "SAMPLE" ;
            case WHATSAPP:
                return "WHATSAPP" ;
            case NOTE:
                return "NOTE" ;
            case FUTURE_CALENDAR:
                return "FUTURE_CALENDAR" ;
            case FUTURE_EMAIL:
                return "FUTURE_EMAIL" ;
            case FUTURE_FILES:
                return "FUTURE_FILES" ;
            default:
                throw new o5.c_2() ;
        }
    }

    /**
     * Accepts exactly the six spellings sourceTypeName writes, so "FUTURE_EMAIL" round-trips to
     * SourceType.FUTURE_EMAIL; anything else throws IllegalArgumentException.
     */
    public static SourceType parseSourceType(String _value) {
        switch (_value) {
            case "SAMPLE":
                return SourceType.SAMPLE;
            case "WHATSAPP":
                return SourceType.WHATSAPP;
            case "NOTE":
                return SourceType.NOTE;
            case "FUTURE_CALENDAR":
                return SourceType.FUTURE_CALENDAR;
            case "FUTURE_EMAIL":
                return SourceType.FUTURE_EMAIL;
            case "FUTURE_FILES":
                return SourceType.FUTURE_FILES;
            default: {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
            }
        }
    }
}
