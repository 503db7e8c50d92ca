/*
 * Holds the RoomDatabase and the text-to-enum helpers used to decode feed rows, and builds the
 * feed SQL. queryFeedItems assembles a statement whose IN lists grow with the requested item types
 * and buckets. It then passes the database, the names of the tables the query reads, and a
 * FeedItemQuery carrying the SQL and every filter value to a.a_2.w. FeedItemQuery binds the
 * arguments and calls the parse helpers here for each row, so the placeholder layout built here
 * and the bind indexes there must change together.
 */
package app.data;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import app.connection.FlowTransform;
import app.model.ActionableMomentOwner;
import app.model.Bucket;
import app.model.ConversationType;
import app.model.ItemType;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.MessageType;
import app.model.Priority2;
import app.model.SourceType;
import kotlin.NoWhenBranchMatchedException;
import androidx.room.util.StringUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemQueries {
    public final RoomDatabase database;

    public FeedItemQueries(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Each parse helper maps the exact stored name to its constant and throws
     * IllegalArgumentException for any other text, so one unexpected value in a row aborts the
     * whole read. The helpers that switch on the string or hash it throw NullPointerException on a
     * null argument.
     */
    public static LoopType parseLoopType(String str) {
        switch (str) {
            case "REVIEW":
                return LoopType.REVIEW;
            case "IMPORTANT_INFORMATION":
                return LoopType.IMPORTANT_INFORMATION;
            case "FOLLOW_UP":
                return LoopType.FOLLOW_UP;
            case "OTHER":
                return LoopType.OTHER;
            case "REPLY_NEEDED":
                return LoopType.REPLY_NEEDED;
            case "DEADLINE":
                return LoopType.DEADLINE;
            case "COMMITMENT":
                return LoopType.COMMITMENT;
            case "REQUEST":
                return LoopType.REQUEST;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Dispatches on String.hashCode against three constants and confirms each with equals, so a
     * different string that shares a hash code still reaches the exception.
     */
    public static ActionableMomentOwner parseClosedReason(String str) {
        int hashCode = str.hashCode();
        if (hashCode != 2614219) {
            if (hashCode != 1854160927) {
                if (hashCode == 1948179613 && str.equals("REPLY_OBSERVED")) {
                    return ActionableMomentOwner.REPLY_OBSERVED;
                }
            } else if (str.equals("RESPONSE_RECEIVED")) {
                return ActionableMomentOwner.RESPONSE_RECEIVED;
            }
        } else if (str.equals("USER")) {
            return ActionableMomentOwner.USER;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Intrinsics.areEqual tolerates null, so a null argument matches neither name and ends in the
     * exception with the text null.
     */
    public static ConversationType parseConversationType(String str) {
        if (Intrinsics.areEqual(str, "DIRECT")) {
            return ConversationType.DIRECT;
        }
        if (Intrinsics.areEqual(str, "GROUP")) {
            return ConversationType.GROUP;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    public static Bucket parseBucket(String str) {
        switch (str) {
            case "ARCHIVED":
                return Bucket.ARCHIVED;
            case "DONE":
                return Bucket.DONE;
            case "KNOWLEDGE":
                return Bucket.KNOWLEDGE;
            case "ACTIVE":
                return Bucket.ACTIVE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static ItemType parseItemType(String str) {
        switch (str) {
            case "MEMORY":
                return ItemType.MEMORY;
            case "TASK":
                return ItemType.TASK;
            case "REMINDER":
                return ItemType.REMINDER;
            case "ACTIONABLE_MOMENT":
                return ItemType.ACTIONABLE_MOMENT;
            case "DOCUMENT":
                return ItemType.DOCUMENT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static LoopOwner parseLoopOwner(String str) {
        if (Intrinsics.areEqual(str, "USER")) {
            return LoopOwner.USER;
        }
        if (Intrinsics.areEqual(str, "THEM")) {
            return LoopOwner.THEM;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    public static MessageType parseMessageType(String str) {
        switch (str) {
            case "SYSTEM":
                return MessageType.SYSTEM;
            case "LOCATION":
                return MessageType.LOCATION;
            case "STICKER":
                return MessageType.STICKER;
            case "REACTION":
                return MessageType.REACTION;
            case "LINK":
                return MessageType.LINK;
            case "TEXT":
                return MessageType.TEXT;
            case "AUDIO":
                return MessageType.AUDIO;
            case "IMAGE":
                return MessageType.IMAGE;
            case "VIDEO":
                return MessageType.VIDEO;
            case "UNKNOWN":
                return MessageType.UNKNOWN;
            case "DOCUMENT":
                return MessageType.DOCUMENT;
            case "CONTACT":
                return MessageType.CONTACT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static Priority2 parsePriority(String str) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Maps by ordinal rather than by constant, so the strings depend on the declaration order of
     * SourceType: ordinal 0 gives WHATSAPP and ordinal 5 gives FUTURE_FILES. Reordering the enum
     * would silently change the names written. An ordinal outside 0 to 5 throws
     * NoWhenBranchMatchedException, and a null argument throws NullPointerException.
     */
    public static String formatSourceType(SourceType sourceType) {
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
     * Inverse of formatSourceType for the same six stored names, matched by text rather than by
     * ordinal.
     */
    public static SourceType parseSourceType(String str) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Each list yields one placeholder per element, so the statement has itemTypes.size() plus
     * buckets.size() plus 11 parameters. With 2 item types and 3 buckets, showDeleted binds at
     * index 6 and limit at 16.
     */
    public final b5.l_2 queryFeedItems(ArrayList itemTypes, ArrayList buckets, boolean showDeleted, SourceType sourceType, boolean audioOnly, boolean actionableOnly, String searchQuery, int limit) {
        StringBuilder builder = new StringBuilder();
        // nextReminderAt is the earliest scheduled, not deleted reminder that targets the item, or
        // NULL when there is none. The LEFT JOINs keep items that have no person, conversation,
        // project or source message.
        builder.append("\nSELECT f.*, p.displayName AS personName, c.title AS conversationTitle, c.type AS conversationType,\n    pr.name AS projectName, m.type AS sourceMessageType,\n    (SELECT MIN(r.scheduledAt) FROM reminder r WHERE r.targetType = f.itemType AND r.targetId = f.id\n        AND r.status = 'SCHEDULED' AND r.deletedAt IS NULL) AS nextReminderAt\nFROM feed_item f\nLEFT JOIN person p ON p.id = f.personId\nLEFT JOIN conversation c ON c.id = f.conversationId\nLEFT JOIN project pr ON pr.id = f.projectId\nLEFT JOIN message m ON m.id = f.sourceMessageId\nWHERE f.itemType IN (");
        int itemTypeCount = itemTypes.size();
        StringUtil.appendPlaceholders(builder, itemTypeCount);
        builder.append(") AND f.bucket IN (");
        int bucketCount = buckets.size();
        StringUtil.appendPlaceholders(builder, bucketCount);
        builder.append(")");
        builder.append("\n");
        // Compares the deleted flag to the bound 0 or 1, so showDeleted true returns only deleted
        // items and false returns only live ones, never both.
        builder.append("    AND (f.deletedAt IS NOT NULL) = ");
        builder.append("?");
        builder.append("\n");
        // Non-task items pass whatever their linkedToLoop value; tasks pass only when linkedToLoop
        // is 0.
        builder.append("    AND (f.itemType <> 'TASK' OR f.linkedToLoop = 0)");
        builder.append("\n");
        // The source type is bound into both placeholders, and a NULL makes the whole condition
        // true, which turns the filter off.
        builder.append("    AND (");
        builder.append("?");
        builder.append(" IS NULL OR f.sourceType = ");
        builder.append("?");
        builder.append(")");
        builder.append("\n");
        // When audioOnly is 1, only items whose joined source message has type AUDIO pass. An item
        // with no source message has m.type NULL and is dropped.
        builder.append("    AND (");
        builder.append("?");
        builder.append(" = 0 OR m.type = 'AUDIO')");
        builder.append("\n");
        // With actionableOnly set, an item qualifies through a due date, a FOLLOW_UP loop, a loop
        // owned by THEM, or at least one scheduled, not deleted reminder.
        builder.append("    AND (");
        builder.append("?");
        builder.append(" = 0 OR f.dueAt IS NOT NULL OR f.loopType = 'FOLLOW_UP' OR f.loopOwner = 'THEM'");
        builder.append("\n");
        builder.append("        OR EXISTS (SELECT 1 FROM reminder r2 WHERE r2.targetType = f.itemType AND r2.targetId = f.id");
        builder.append("\n");
        builder.append("            AND r2.status = 'SCHEDULED' AND r2.deletedAt IS NULL))");
        builder.append("\n");
        // The same search value is bound five times and used unchanged as a GLOB pattern. Any
        // wildcards must already be in it, and it must be lowercase, because GLOB is
        // case-sensitive and each field is lowered. A space is put before every field so a pattern
        // such as '* word*' also matches at the very start of the text. A NULL field makes its
        // comparison NULL, so it cannot match.
        builder.append("    AND (");
        builder.append("?");
        builder.append(" IS NULL OR (' ' || lower(f.title)) GLOB ");
        builder.append("?");
        builder.append(" OR (' ' || lower(f.body)) GLOB ");
        builder.append("?");
        builder.append("\n");
        builder.append("        OR (' ' || lower(p.displayName)) GLOB ");
        builder.append("?");
        builder.append(" OR (' ' || lower(c.title)) GLOB ");
        builder.append("?");
        builder.append(")");
        builder.append("\n");
        // id breaks ties between items with equal occurredAt, which gives a stable order before
        // LIMIT cuts the list.
        builder.append("ORDER BY f.occurredAt DESC, f.id DESC");
        builder.append("\n");
        builder.append("LIMIT ");
        builder.append("?");
        builder.append("\n");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // The array lists every table the SQL reads, including reminder for its two subqueries.
        return a.a_2.w(this.database, false, new String[]{"reminder", "feed_item", "person", "conversation", "project", "message"}, new FeedItemQuery(sql, itemTypes, itemTypeCount, buckets, bucketCount, showDeleted, sourceType, this, audioOnly, actionableOnly, searchQuery, limit));
    }
}
