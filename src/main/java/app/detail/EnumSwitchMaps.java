/*
 * Fills two static int tables, indexed by constant position, that map Priority and MessageType
 * slots to small case numbers. Any slot not assigned stays 0.
 */
package app.detail;

import app.model.MessageType;
import app.model.Priority;

// Ordinal-to-case tables for switches over enums
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$app$model$Priority;

   static {
      // The table is sized by Priority.values().length. Slot 2 gets 1 and slot 3 gets 2, so
      // Priority needs at least four constants or class initialization fails with an index error
      // that the NoSuchFieldError catches do not cover.
      int[] channels = new int[Priority.values().length];
      try {
         channels[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         Priority channel = Priority.NOTIFICATION;
         channels[3] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$model$Priority = channels;
      // MessageType slots 1, 2, 4, 8, 6 and 7 get 1 through 6 in that order; slots 0, 3 and 5 stay
      // 0.
      int[] types = new int[MessageType.values().length];
      try {
         types[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         MessageType type = MessageType.TEXT;
         types[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         MessageType type = MessageType.TEXT;
         types[4] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         MessageType type = MessageType.TEXT;
         // Index 8 requires MessageType to have at least nine constants.
         types[8] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         MessageType type = MessageType.TEXT;
         types[6] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         MessageType type = MessageType.TEXT;
         types[7] = 6;
      } catch (NoSuchFieldError e) {}
   }
}
