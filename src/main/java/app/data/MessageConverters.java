/*
 * Holds the Room database and an InsertionAdapter built with this instance, and converts stored
 * text to and from EventType and SyncStatus. The *FromString methods match the exact upper-case
 * name and throw IllegalArgumentException on any other text. transcriptionStatusToString chooses
 * its text by ordinal, so its result follows the declaration order of SyncStatus.
 */
package app.data;

import app.database.InsertionAdapter;
import app.model.EventType;
import app.model.SyncStatus;
import kotlin.NoWhenBranchMatchedException;
import androidx.room.RoomDatabase;

public final class MessageConverters {
   public final RoomDatabase database;
   public final InsertionAdapter helper;

   public MessageConverters(RoomDatabase database) {
      this.database = database;
      this.helper = new InsertionAdapter(6, this);
   }

   /**
    * Accepts eight names. A null value throws NullPointerException from the string switch.
    */
   public static EventType eventTypeFromString(String value) {
      switch (value) {
         case "REPLY_DETECTED":
            return EventType.REPLY_DETECTED;
         case "MESSAGE_RECEIVED":
            return EventType.MESSAGE_RECEIVED;
         case "CONVERSATION_OPENED":
            return EventType.CONVERSATION_OPENED;
         case "REACTION_DETECTED":
            return EventType.REACTION_DETECTED;
         case "UNKNOWN":
            return EventType.UNKNOWN;
         case "MEDIA_DETECTED":
            return EventType.MEDIA_DETECTED;
         case "MESSAGE_READ":
            return EventType.MESSAGE_READ;
         case "MESSAGE_SENT":
            return EventType.MESSAGE_SENT;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   public static String transcriptionStatusToString(SyncStatus status) {
      String text;
      // Ordinals 0 to 5 run from NOT_REQUIRED to UNAVAILABLE; for example ordinal 4 gives FAILED.
      // An ordinal past 5 throws NoWhenBranchMatchedException.
      switch (status.ordinal()) {
         case 0:
            text = "NOT_REQUIRED";
            break;
         case 1:
            text = "PENDING";
            break;
         case 2:
            text = "PROCESSING";
            break;
         case 3:
            text = "COMPLETED";
            break;
         case 4:
            text = "FAILED";
            break;
         case 5:
            text = "UNAVAILABLE";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return text;
   }

   /**
    * Inverse of transcriptionStatusToString: each of the six names returns the constant whose
    * ordinal maps back to that name.
    */
   public static SyncStatus transcriptionStatusFromString(String value) {
      switch (value) {
         case "NOT_REQUIRED":
            return SyncStatus.NOT_REQUIRED;
         case "PENDING":
            return SyncStatus.PENDING;
         case "PROCESSING":
            return SyncStatus.PROCESSING;
         case "COMPLETED":
            return SyncStatus.COMPLETED;
         case "UNAVAILABLE":
            return SyncStatus.UNAVAILABLE;
         case "FAILED":
            return SyncStatus.FAILED;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }
}
