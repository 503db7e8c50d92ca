/*
 * Maps MemoryStatus and SourceType text to and from enum values for memory rows. It also keeps the
 * given u_2 and two InsertionAdapter objects, one built with code 10 and this object, the other
 * with code 11 alone.
 */
package app.data;

import app.database.InsertionAdapter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.model.MemoryStatus;
import app.model.SourceType;
import z4.u_2;

public final class MemoryConverters {
    public final u_2 db;
    public final InsertionAdapter sourceTypeToStringAdapter;
    public final InsertionAdapter stringToSourceTypeAdapter;

    public MemoryConverters(u_2 roomDatabase) {
        this.db = roomDatabase;
        this.sourceTypeToStringAdapter = new InsertionAdapter(10, this);
        this.stringToSourceTypeAdapter = new InsertionAdapter(11);
    }

    /**
     * Intrinsics.areEqual accepts null, so a null argument matches neither name and throws
     * IllegalArgumentException ending in "null". The switch-based converters throw
     * NullPointerException instead.
     */
    public static MemoryStatus stringToMemoryStatus(String str) {
        if (Intrinsics.areEqual(str, "ACTIVE")) {
            return MemoryStatus.ACTIVE;
        }
        if (Intrinsics.areEqual(str, "ARCHIVED")) {
            return MemoryStatus.ARCHIVED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Writes by ordinal, so reordering SourceType changes stored text. The table must stay in step
     * with EnumConverters2 and with stringToSourceType below.
     */
    public static String sourceTypeToString(SourceType sourceType) {
        switch (sourceType.ordinal()) {
            case 0:
                return "WHATSAPP";
            case 1:
                return "NOTE";
            case 2:
                return "SAMPLE";
            case 3:
                return "FUTURE_EMAIL";
            case 4:
                return "FUTURE_CALENDAR";
            case 5:
                return "FUTURE_FILES";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * MemoryQuery calls this for every row it reads. One unrecognised stored value makes that
     * whole read fail.
     */
    public static SourceType stringToSourceType(String str) {
        switch (str) {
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
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }
}
