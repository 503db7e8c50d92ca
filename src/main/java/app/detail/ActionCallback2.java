/*
 * Builds one reminder command for $task, chosen by kind, and hands it to $onAction.j each time b()
 * runs. The object has only its three final fields, so one instance can fire many times and sends
 * a new command object on each call.
 */
package app.detail;

import app.model.ItemRef;
import app.reminder.Archive;
import app.reminder.Complete;
import app.reminder.Purge;
import app.reminder.Reopen;
import app.reminder.Restore;
import app.reminder.Trash;
import app.reminder.UnarchiveCommand;

public final class ActionCallback2 implements d8.a_2 {
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final d8.c_2 $onAction;
   public final ItemRef $task;

   public ActionCallback2(d8.c_2 onAction, ItemRef task, int kind) {
      this.kind = kind;
      this.$onAction = onAction;
      this.$task = task;
   }

   @Override
   public final Object b() {
      // Mapping: 0 and 3 send Complete, 1 and 2 send Reopen, 4 sends UnarchiveCommand, 5 and 6
      // send Trash, 7 sends Restore and 8 sends Purge. Any other value, such as 9 or a negative
      // number, falls to default and sends Archive. For example, TaskActions builds kind 1 for its
      // reopen button, so that button sends Reopen.
      switch (this.kind) {
         case 0: {
            Complete complete = new Complete(this.$task);
            this.$onAction.j(complete);
            break;
         }
         case 1: {
            Reopen reopen = new Reopen(this.$task);
            this.$onAction.j(reopen);
            break;
         }
         case 2: {
            Reopen reopen = new Reopen(this.$task);
            this.$onAction.j(reopen);
            break;
         }
         case 3: {
            Complete complete = new Complete(this.$task);
            this.$onAction.j(complete);
            break;
         }
         case 4: {
            UnarchiveCommand unarchive = new UnarchiveCommand(this.$task);
            this.$onAction.j(unarchive);
            break;
         }
         case 5: {
            Trash trash = new Trash(this.$task);
            this.$onAction.j(trash);
            break;
         }
         case 6: {
            Trash trash = new Trash(this.$task);
            this.$onAction.j(trash);
            break;
         }
         case 7: {
            Restore restore = new Restore(this.$task);
            this.$onAction.j(restore);
            break;
         }
         case 8: {
            Purge purge = new Purge(this.$task);
            this.$onAction.j(purge);
            break;
         }
         default: {
            Archive archive = new Archive(this.$task);
            this.$onAction.j(archive);
            break;
         }
      }

      // Every kind returns the same p7.c0_2.a constant.
      return p7.c0_2.a;
   }
}
