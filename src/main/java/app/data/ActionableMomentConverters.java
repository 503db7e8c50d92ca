/*
 * Converts the enum values of actionable moments to and from the upper-case text stored in the
 * database, and holds the two adapters that write actionable_moment rows. Each *ToString method
 * picks its text from the constant's ordinal, so the stored text depends on the enum's declaration
 * order. Each *FromString method matches the exact, case-sensitive name and throws
 * IllegalArgumentException for any other text. ActionableMomentUpdater.bind calls the *ToString
 * methods while binding an update. Each pair must stay inverse, so that a value written and read
 * back gives the same constant.
 */
package app.data;

import app.model.ActionableMomentOwner;
import app.model.ActionableMomentStatus;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SourceType;
import kotlin.NoWhenBranchMatchedException;
import androidx.room.RoomDatabase;

public final class ActionableMomentConverters {
   public final RoomDatabase database;
   public final RowBindingInserter insertAdapter;
   public final ActionableMomentUpdater updateAdapter;

   public ActionableMomentConverters(RoomDatabase database) {
      this.database = database;
      // Both adapters get this instance and kind 0, which in ActionableMomentUpdater selects the
      // actionable_moment table and its binding branch.
      this.insertAdapter = new RowBindingInserter(0, this);
      this.updateAdapter = new ActionableMomentUpdater(0, this);
   }

   /**
    * Matching is exact, so "open" or " OPEN" falls to default and throws. A null value throws
    * NullPointerException from the string switch before the message is built.
    */
   public static ActionableMomentStatus statusFromString(String value) {
      switch (value) {
         case "DISMISSED":
            return ActionableMomentStatus.DISMISSED;
         case "ARCHIVED":
            return ActionableMomentStatus.ARCHIVED;
         case "OPEN":
            return ActionableMomentStatus.OPEN;
         case "COMPLETED":
            return ActionableMomentStatus.COMPLETED;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   public static String typeToString(LoopType type) {
      String text;
      // Branches on the ordinal, not the constant, so reordering or inserting LoopType constants
      // changes the stored text; for example ordinal 3 gives "REQUEST". An ordinal past 7 reaches
      // default and throws NoWhenBranchMatchedException.
      switch (type.ordinal()) {
         case 0:
            text = "FOLLOW_UP";
            break;
         case 1:
            text = "COMMITMENT";
            break;
         case 2:
            text = "DEADLINE";
            break;
         case 3:
            text = "REQUEST";
            break;
         case 4:
            text = "REPLY_NEEDED";
            break;
         case 5:
            text = "IMPORTANT_INFORMATION";
            break;
         case 6:
            text = "REVIEW";
            break;
         case 7:
            text = "OTHER";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return text;
   }

   /**
    * Inverse of typeToString. The case order does not matter because each label is unique.
    */
   public static LoopType typeFromString(String value) {
      switch (value) {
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
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Text for ActionableMomentOwner, which ActionableMomentUpdater binds as closedReason. Ordinal
    * 0 gives USER, 1 REPLY_OBSERVED and 2 RESPONSE_RECEIVED; any other ordinal throws.
    */
   public static String ownerToString(ActionableMomentOwner owner) {
      String text;
      switch (owner.ordinal()) {
         case 0:
            text = "USER";
            break;
         case 1:
            text = "REPLY_OBSERVED";
            break;
         case 2:
            text = "RESPONSE_RECEIVED";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return text;
   }

   public static ActionableMomentOwner ownerFromString(String value) {
      switch (value) {
         case "USER":
            return ActionableMomentOwner.USER;
         case "RESPONSE_RECEIVED":
            return ActionableMomentOwner.RESPONSE_RECEIVED;
         case "REPLY_OBSERVED":
            return ActionableMomentOwner.REPLY_OBSERVED;
         default:
            break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Reads the LoopOwner text that ActionableMomentUpdater.bind writes inline, USER or THEM. It
    * compares with equals on the literals, so a null value gives no NullPointerException here: it
    * fails both checks and throws IllegalArgumentException with a message ending in "null".
    */
   public static LoopOwner senderFromString(String value) {
      if ("USER".equals(value)) {
         return LoopOwner.USER;
      }

      if (!"THEM".equals(value)) {
         throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }

      return LoopOwner.THEM;
   }

   /**
    * Ordinals 0 to 3 map to LOW, NORMAL, HIGH and URGENT. The ordinal only chooses the text; the
    * name is what gets stored.
    */
   public static String priorityToString(Priority2 priority) {
      String text;
      switch (priority.ordinal()) {
         case 0:
            text = "LOW";
            break;
         case 1:
            text = "NORMAL";
            break;
         case 2:
            text = "HIGH";
            break;
         case 3:
            text = "URGENT";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return text;
   }

   public static Priority2 priorityFromString(String value) {
      switch (value) {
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

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * Six source types are handled; for example ordinal 4 gives "FUTURE_CALENDAR". Must stay paired
    * with sourceTypeFromString below.
    */
   public static String sourceTypeToString(SourceType sourceType) {
      String text;
      switch (sourceType.ordinal()) {
         case 0:
            text = "WHATSAPP";
            break;
         case 1:
            text = "NOTE";
            break;
         case 2:
            text = "SAMPLE";
            break;
         case 3:
            text = "FUTURE_EMAIL";
            break;
         case 4:
            text = "FUTURE_CALENDAR";
            break;
         case 5:
            text = "FUTURE_FILES";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return text;
   }

   /**
    * Any text outside the six names written by sourceTypeToString throws IllegalArgumentException.
    */
   public static SourceType sourceTypeFromString(String value) {
      switch (value) {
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

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
   }

   /**
    * ActionableMomentUpdater passes its converters instance along with the status. Ordinals 0 to 3
    * give OPEN, COMPLETED, DISMISSED and ARCHIVED, and any other ordinal throws.
    */
   public static final String statusToString(ActionableMomentConverters converters, ActionableMomentStatus status) {
      String text;
      switch (status.ordinal()) {
         case 0:
            text = "OPEN";
            break;
         case 1:
            text = "COMPLETED";
            break;
         case 2:
            text = "DISMISSED";
            break;
         case 3:
            text = "ARCHIVED";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return text;
   }
}
