/*
 * Callback that turns one picked value into an item event for the captured ItemRef and hands it to
 * the wrapped sink. A priority becomes SetPriority, a Long becomes MoveToProject or AddReminder,
 * and a name becomes MoveToNewProject. The kind fixed at construction picks the mapping, and each
 * call returns Unit.
 */
package app.feed;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.ItemRef;
import app.model.Priority2;

import app.reminder.AddReminder;
import app.reminder.MoveToNewProject;
import app.reminder.MoveToProject;
import app.reminder.SetPriority;

public final class EventSink implements d8.c_2 {
   public final int $r8$classId;
   /**
    * Holds the ItemRef that every built event targets.
    */
   public final ItemRef level;
   public final d8.c_2 sink;

   public EventSink(d8.c_2 sink, ItemRef level, int classId) {
      this.$r8$classId = classId;
      this.sink = sink;
      this.level = level;
   }

   @Override
   public Object j(Object value) {
      // Kinds 0 and 3 behave alike, as do 1 and 5, and 2 and the default; for example, kind 5 with
      // value 42L sends MoveToProject(level, 42L).
      switch(this.$r8$classId) {
      case 0: {
         Priority2 priority = (Priority2)value;
         Intrinsics.checkNotNullParameter(priority, "level");
         SetPriority event = new SetPriority(this.level, priority);
         this.sink.invoke(event);
         return Unit.INSTANCE;
      }
      case 1:
         // The Long is cast without a null check, so a null value reaches MoveToProject, unlike
         // the priority and name cases, which throw on null.
         this.sink.invoke(new MoveToProject(this.level, (Long)value));
         return Unit.INSTANCE;
      case 2: {
         String name = (String)value;
         Intrinsics.checkNotNullParameter(name, "name");
         MoveToNewProject event = new MoveToNewProject(this.level, name);
         this.sink.invoke(event);
         return Unit.INSTANCE;
      }
      case 3: {
         Priority2 priority = (Priority2)value;
         Intrinsics.checkNotNullParameter(priority, "level");
         SetPriority event = new SetPriority(this.level, priority);
         this.sink.invoke(event);
         return Unit.INSTANCE;
      }
      case 4:
         this.sink.invoke(new AddReminder(this.level, (Long)value));
         return Unit.INSTANCE;
      case 5:
         this.sink.invoke(new MoveToProject(this.level, (Long)value));
         return Unit.INSTANCE;
      default: {
         String name = (String)value;
         Intrinsics.checkNotNullParameter(name, "name");
         MoveToNewProject event = new MoveToNewProject(this.level, name);
         this.sink.invoke(event);
         return Unit.INSTANCE;
      }
      }
   }
}
