/*
 * Turns stored text labels back into the MessageType, ProjectStatus and SourceType enums when
 * message and project rows are read. Each parser accepts only the exact uppercase label and throws
 * IllegalArgumentException naming any other value; a null label throws NullPointerException before
 * any comparison. The instance only keeps the database handle, and the parsers are static.
 */
package app.data;

import app.model.MessageType;
import app.model.ProjectStatus;
import app.model.SourceType;

public final class MessageConverters2 {
    public final z4.u_2 __db;

    public MessageConverters2(z4.u_2 roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * Twelve labels are accepted; "Text" or "text" falls to the exception, since matching is
     * case-sensitive.
     */
    public static MessageType parseMessageType(String str) {
        switch (str) {
            case "LOCATION":
                return MessageType.LOCATION;
            case "CONTACT":
                return MessageType.CONTACT;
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
            case "SYSTEM":
                return MessageType.SYSTEM;
            case "DOCUMENT":
                return MessageType.DOCUMENT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * The hash code only narrows the choice to one branch; equals then confirms the label, so a
     * different string that happens to share a hash still reaches the throw.
     */
    public static ProjectStatus parseConversationStatus(String str) {
        int iHashCode = str.hashCode();
        if (iHashCode != -933681182) {
            if (iHashCode != 1383663147) {
                if (iHashCode == 1925346054 && str.equals("ACTIVE")) {
                    return ProjectStatus.ACTIVE;
                }
            } else if (str.equals("COMPLETED")) {
                return ProjectStatus.COMPLETED;
            }
        } else if (str.equals("ARCHIVED")) {
            return ProjectStatus.ARCHIVED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Accepts the same six labels as DocumentConverters.parseSourceType and maps them to the same
     * values.
     */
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
