/*
 * Maps stored text labels to the app's enum values, and one enum back to its label, for document
 * rows. Every parser matches the exact, case-sensitive label and throws IllegalArgumentException
 * naming any other value, so a bad stored label stops the read instead of becoming a default. The
 * instance only holds the database handle and an InsertionAdapter built around itself; the
 * conversions themselves are static and need no instance.
 */
package app.data;

import app.database.InsertionAdapter;
import app.model.DocumentStatus;
import app.model.MediaAvailability;
import app.model.SourceType;
import app.model.SyncStatus;

public final class DocumentConverters {
    public final z4.u_2 __db;
    public final InsertionAdapter __converterFunction;

    /**
     * __db is assigned before the adapter is built, so the handle is already set by the time this
     * is passed out to the adapter.
     */
    public DocumentConverters(z4.u_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__converterFunction = new InsertionAdapter(9, this);
    }

    /**
     * Accepts exactly UNKNOWN, AVAILABLE or UNAVAILABLE; lowercase "available" falls to the
     * exception, and a null label fails with NullPointerException from the string switch.
     */
    public static MediaAvailability parseAvailability(String str) {
        switch (str) {
            case "UNKNOWN":
                return MediaAvailability.UNKNOWN;
            case "AVAILABLE":
                return MediaAvailability.AVAILABLE;
            case "UNAVAILABLE":
                return MediaAvailability.UNAVAILABLE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Only ACTIVE and ARCHIVED are accepted, each tested in turn through e8.q_2.a; anything else
     * reaches the throw.
     */
    public static DocumentStatus parseDocumentStatus(String str) {
        if (e8.q_2.a(str, "ACTIVE")) {
            return DocumentStatus.ACTIVE;
        }
        if (e8.q_2.a(str, "ARCHIVED")) {
            return DocumentStatus.ARCHIVED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Six labels are accepted, and they must match exactly in case and spelling, so "Pending" is
     * rejected with the same exception.
     */
    public static SyncStatus parseProcessingState(String str) {
        switch (str) {
            case "PENDING":
                return SyncStatus.PENDING;
            case "PROCESSING":
                return SyncStatus.PROCESSING;
            case "COMPLETED":
                return SyncStatus.COMPLETED;
            case "NOT_REQUIRED":
                return SyncStatus.NOT_REQUIRED;
            case "UNAVAILABLE":
                return SyncStatus.UNAVAILABLE;
            case "FAILED":
                return SyncStatus.FAILED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Inverse of parseSourceType for all six values, so a value written with this and read back
     * comes out unchanged; a null argument fails with NullPointerException from the enum switch.
     */
    public static String sourceTypeToString(SourceType sourceType) {
        switch (sourceType) {
            case WHATSAPP:
                return "WHATSAPP";
            case SAMPLE:
                return "SAMPLE";
            case NOTE:
                return "NOTE";
            case FUTURE_CALENDAR:
                return "FUTURE_CALENDAR";
            case FUTURE_EMAIL:
                return "FUTURE_EMAIL";
            case FUTURE_FILES:
                return "FUTURE_FILES";
            default:
                throw new o5.c_2();
        }
    }

    public static SourceType parseSourceType(String str) {
        switch (str) {
            case "WHATSAPP":
                return SourceType.WHATSAPP;
            case "SAMPLE":
                return SourceType.SAMPLE;
            case "NOTE":
                return SourceType.NOTE;
            case "FUTURE_CALENDAR":
                return SourceType.FUTURE_CALENDAR;
            case "FUTURE_EMAIL":
                return SourceType.FUTURE_EMAIL;
            case "FUTURE_FILES":
                return SourceType.FUTURE_FILES;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }
}
