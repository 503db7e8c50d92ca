/*
 * Converts Priority2, SourceType and TaskStatus values to and from their upper-case text names.
 * Going out, each value is matched by its ordinal position. Coming in, the text must match a name
 * exactly, including case. Unknown text throws IllegalArgumentException with the value appended,
 * and an ordinal outside the handled range throws NoWhenBranchMatchedException. The instance also
 * keeps the given u_2 and two helper objects, each built with code 3 and a reference back to this
 * object.
 */
package app.data;

import kotlin.NoWhenBranchMatchedException;
import app.model.Priority2;
import app.model.SourceType;
import app.model.TaskStatus;
import z4.u_2;

public final class EnumConverters2 {
    public final u_2 db;
    public final RowBindingInserter rowBindingInserter;
    public final ActionableMomentUpdater actionableMomentUpdater;

    /**
     * The helpers receive this object before the constructor returns, so they must not rely on
     * fields set after them.
     */
    public EnumConverters2(u_2 roomDatabase) {
        this.db = roomDatabase;
        this.rowBindingInserter = new RowBindingInserter(3, this);
        this.actionableMomentUpdater = new ActionableMomentUpdater(3, this);
    }

    /**
     * The text depends on ordinal position, not on the constant's name. Reordering Priority2
     * changes what is written, e.g. the constant at ordinal 2 always becomes "HIGH". A null
     * argument throws NullPointerException from ordinal().
     */
    public static String priorityToString(Priority2 priority) {
        int ordinal = priority.ordinal();
        if (ordinal == 0) {
            return "LOW";
        }
        if (ordinal == 1) {
            return "NORMAL";
        }
        if (ordinal == 2) {
            return "HIGH";
        }
        if (ordinal == 3) {
            return "URGENT";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * This is the reverse of priorityToString. A round trip only holds if Priority2 declares LOW,
     * NORMAL, HIGH, URGENT in that order. Lower-case input such as "high" throws, and a null
     * string throws NullPointerException from the switch.
     */
    public static Priority2 stringToPriority(String str) {
        switch (str) {
            case "NORMAL":
                return Priority2.NORMAL;
            case "URGENT":
                return Priority2.URGENT;
            case "LOW":
                return Priority2.LOW;
            case "HIGH":
                return Priority2.HIGH;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * The same six-entry table appears in MemoryConverters, so the two must change together.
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

    /**
     * Only these five exact names are accepted; anything else, including an empty string, throws.
     */
    public static TaskStatus stringToTaskStatus(String str) {
        switch (str) {
            case "CANCELLED":
                return TaskStatus.CANCELLED;
            case "ARCHIVED":
                return TaskStatus.ARCHIVED;
            case "IN_PROGRESS":
                return TaskStatus.IN_PROGRESS;
            case "TODO":
                return TaskStatus.TODO;
            case "COMPLETED":
                return TaskStatus.COMPLETED;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Only taskStatus is read. Ordinals 0 to 4 map in declaration order, so the names read back by
     * stringToTaskStatus only if TaskStatus keeps that order.
     */
    public static final String taskStatusToString(EnumConverters2 enumConverters2, TaskStatus taskStatus) {
        int ordinal = taskStatus.ordinal();
        if (ordinal == 0) {
            return "TODO";
        }
        if (ordinal == 1) {
            return "IN_PROGRESS";
        }
        if (ordinal == 2) {
            return "COMPLETED";
        }
        if (ordinal == 3) {
            return "CANCELLED";
        }
        if (ordinal == 4) {
            return "ARCHIVED";
        }
        throw new NoWhenBranchMatchedException();
    }
}
